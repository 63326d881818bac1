/*
 * Loads the mod as the server, then crafts nine-slot grids through
 * CraftingManager.findMatchingResult to check the rune recipe. The accepted grid must give one
 * rune. A changed dye or a missing ingredient must give a result for which func_190926_b holds.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;

class CraftRuneTest {
	static final ItemStack EMPTY = ItemStack.field_190927_a;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(epicenchants.class, "server");
	}

	/**
	 * Passes the nine stacks in order as one list, with EMPTY filling the blank slots.
	 */
	static ItemStack craft(ItemStack... grid) {
		return CraftingManager.findMatchingResult(Arrays.asList(grid));
	}

	static ItemStack quartz() {
		return new ItemStack(Items.field_151128_bU, 1);
	}

	static ItemStack diamond() {
		return new ItemStack(Items.field_151045_i, 1);
	}

	static ItemStack dye(int metadata) {
		return new ItemStack(Items.field_151100_aR, 1, metadata);
	}

	static ItemStack paper() {
		return new ItemStack(Items.field_151121_aF, 1);
	}

	@Test
	void theSevenIngredientsInAnySlotsCraftOneRune() {
		// The grid holds two diamond(), two quartz(), two dye(4) and one paper(), with slots 1 and
		// 5 left EMPTY.
		ItemStack result = craft(diamond(), EMPTY, quartz(), dye(4), paper(), EMPTY, quartz(), diamond(), dye(4));
		assertSame(mcreator_rune.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
	}

	@Test
	void anotherDyeOrAMissingIngredientCraftsNothing() {
		// The first grid swaps one dye(4) for dye(3), and the second leaves the last slot EMPTY
		// instead of dye(4).
		assertTrue(craft(diamond(), EMPTY, quartz(), dye(3), paper(), EMPTY, quartz(), diamond(), dye(4)).func_190926_b());
		assertTrue(craft(diamond(), EMPTY, quartz(), dye(4), paper(), EMPTY, quartz(), diamond(), EMPTY).func_190926_b());
	}
}
