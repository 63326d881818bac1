// Stand-in for Minecraft 1.12.2 (stubs/): finds what a crafting grid makes among the registered recipes.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {
	public static ItemStack findMatchingResult(List<ItemStack> grid) {
		// Only shapeless recipes over a flat list; Minecraft takes a crafting inventory and world.
		for (ShapelessRecipes recipe : ForgeRegistries.RECIPES.getValues())
			if (recipe.matches(grid))
				return recipe.getCraftingResult();
		return ItemStack.field_190927_a;
	}
}
