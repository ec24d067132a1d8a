/*
 * Plugin entry point. On enable it creates the two coin items, keeps them in static fields, then
 * registers a shaped crafting recipe for each coin. On disable it only logs a message.
 */
package me.QuaneNia.OmegaCurrency;

import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.getspout.spoutapi.SpoutManager;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.inventory.SpoutShapedRecipe;
import org.getspout.spoutapi.material.CustomItem;
import org.getspout.spoutapi.material.MaterialData;

public class OmegaCurrency extends JavaPlugin {
	
	/**
	 * Null until onEnable assigns it; setupRecipes reads both fields, so it has to run after that.
	 */
	public static CustomItem ironCoinItem;
	public static CustomItem goldCoinItem;
	
    @Override
    public void onDisable() {
    	
        System.out.println("[OmegaCurrency] disabled.");

    }

    @Override
    public void onEnable() {
    	ironCoinItem = new CoinIron(this, "Iron Coin", "http://textures.example/Coins/silver.png");
    	goldCoinItem = new CoinGold(this, "Gold Coin", "http://textures.example/Coins/gold.png");
    	// Must come after the items are created, since the recipes build their result stacks from
    	// the static coin fields.
    	setupRecipes();
    	
    	System.out.println("[OmegaCurrency] enabled.");

    }

    public void setupRecipes() {
    	
    	ItemStack ironcoin = new SpoutItemStack(ironCoinItem, 1);

    	SpoutShapedRecipe ironcoinRecipe = new SpoutShapedRecipe(ironcoin);

    	// Plus shape: an ingot on each of the four edges, paper in the centre and empty corners,
    	// so one coin costs four ingots and one paper.
    	ironcoinRecipe.shape(" B ", "BXB", " B ");
    	ironcoinRecipe.setIngredient('B', MaterialData.ironIngot);
    	ironcoinRecipe.setIngredient('X', MaterialData.paper);

    	SpoutManager.getMaterialManager().registerSpoutRecipe(ironcoinRecipe);

    	ItemStack goldcoin = new SpoutItemStack(goldCoinItem, 1);

    	SpoutShapedRecipe goldcoinRecipe = new SpoutShapedRecipe(goldcoin);

    	goldcoinRecipe.shape(" B ", "BXB", " B ");
    	goldcoinRecipe.setIngredient('B', MaterialData.goldIngot);
    	goldcoinRecipe.setIngredient('X', MaterialData.paper);

    	SpoutManager.getMaterialManager().registerSpoutRecipe(goldcoinRecipe);
    	
    }
}
