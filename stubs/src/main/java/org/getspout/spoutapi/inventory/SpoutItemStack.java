// Stand-in for Spout's SpoutItemStack.
package org.getspout.spoutapi.inventory;

import org.bukkit.inventory.ItemStack;
import org.getspout.spoutapi.material.CustomItem;

public class SpoutItemStack extends ItemStack {
	private final CustomItem item;
	private final int amount;

	public SpoutItemStack(CustomItem item, int amount) {
		this.item = item;
		this.amount = amount;
	}

	public String toString() {
		return amount + " " + item;
	}
}
