// Stand-in for Minecraft 1.12.2 (stubs/): a shapeless crafting recipe.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<ShapelessRecipes> {
	private final ItemStack output;
	private final List<Ingredient> ingredients;

	public ShapelessRecipes(ItemStack output, List<Ingredient> ingredients) {
		this.output = output;
		this.ingredients = ingredients;
	}

	// every stack of the grid takes one ingredient, and no ingredient is left
	public boolean matches(List<ItemStack> grid) {
		List<Ingredient> left = new ArrayList<>(ingredients);
		for (ItemStack stack : grid) {
			if (stack.func_190926_b())
				continue;
			int i = 0;
			while (i < left.size() && !left.get(i).apply(stack))
				i++;
			if (i == left.size())
				return false;
			left.remove(i);
		}
		return left.isEmpty();
	}

	public ItemStack getCraftingResult() {
		return output.func_77946_l();
	}
}
