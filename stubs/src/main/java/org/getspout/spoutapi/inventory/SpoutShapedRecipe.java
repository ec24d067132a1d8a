// Stand-in for Spout's SpoutShapedRecipe.
package org.getspout.spoutapi.inventory;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import org.bukkit.inventory.ItemStack;
import org.getspout.spoutapi.material.MaterialData;

public class SpoutShapedRecipe {
	private final ItemStack result;
	private String[] rows;
	private final Map<Character, MaterialData> ingredients = new TreeMap<>();

	public SpoutShapedRecipe(ItemStack result) {
		this.result = result;
	}

	/**
	 * This stub accepts any rows unchecked, while Spout's shape rejects a row count outside one to
	 * three.
	 */
	public void shape(String... rows) {
		this.rows = rows;
	}

	public void setIngredient(char key, MaterialData material) {
		ingredients.put(key, material);
	}

	public String toString() {
		return Arrays.toString(rows) + " " + ingredients + " -> " + result;
	}
}
