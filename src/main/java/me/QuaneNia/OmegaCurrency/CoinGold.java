/*
 * Gold coin custom item; the constructor hands plugin, name and texture URL to GenericCustomItem.
 */
package me.QuaneNia.OmegaCurrency;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.material.item.GenericCustomItem;

public class CoinGold extends GenericCustomItem{
    public CoinGold(Plugin plugin, String name, String texture) {
    	super(plugin, name, texture);
    }
}
