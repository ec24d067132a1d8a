// Stand-in for Spout's SpoutManager and its material manager, which keeps each recipe it is handed.
package org.getspout.spoutapi;

import java.util.ArrayList;
import java.util.List;
import org.getspout.spoutapi.inventory.SpoutShapedRecipe;

public class SpoutManager {
	public static final List<SpoutShapedRecipe> recipes = new ArrayList<>();

	/**
	 * Returns SpoutManager itself, unlike Spout's MaterialManager.
	 */
	public static SpoutManager getMaterialManager() {
		return new SpoutManager();
	}

	public void registerSpoutRecipe(SpoutShapedRecipe recipe) {
		recipes.add(recipe);
	}
}
