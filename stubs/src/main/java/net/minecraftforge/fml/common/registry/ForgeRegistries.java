// Stand-in for Forge 1.12.2 (stubs/): the game's registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	/**
	 * Holds only ShapelessRecipes, unlike Forge's registry of IRecipe.
	 */
	public static final ForgeRegistry<ShapelessRecipes> RECIPES = new ForgeRegistry<>();
}
