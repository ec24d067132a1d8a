// Stand-in for Spout's GenericCustomItem.
package org.getspout.spoutapi.material.item;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.material.CustomItem;

public class GenericCustomItem implements CustomItem {
	private final String name;
	private final String texture;

	/**
	 * This stub ignores the plugin argument, whereas Spout's item keeps it as its owner.
	 */
	public GenericCustomItem(Plugin plugin, String name, String texture) {
		this.name = name;
		this.texture = texture;
	}

	public String toString() {
		return name + " " + texture;
	}
}
