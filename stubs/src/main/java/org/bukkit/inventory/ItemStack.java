// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

/**
 * Holds nothing; Bukkit's ItemStack holds a type and amount.
 */
public class ItemStack {
}
