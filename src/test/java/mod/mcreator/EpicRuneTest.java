/*
 * Checks the epic rune's right-click and what the give procedure reports when its entity is
 * missing. It also supplies errorsPrintedBy, which EpicAxeTest uses too, to capture what a
 * procedure prints to System.err.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class EpicRuneTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(epicenchants.class, "server");
	}

	@Test
	void everyRightClickTurnsOneEpicRuneIntoOneEpicItem() {
		// Each of the 400 uses starts from a new world and a new player holding two epic runes in
		// slot 0.
		for (int use = 0; use < 400; use++) {
			EntityPlayerMP player = new EntityPlayerMP(new World(false));
			ItemStack runes = new ItemStack(mcreator_epicRune.block, 2);
			player.field_71071_by.field_70462_a[0] = runes;
			ActionResult<ItemStack> result = runes.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
			// The test checks the original stack object, so the use must shrink that stack in
			// place from 2 to 1.
			assertEquals(1, runes.func_190916_E());
			ItemStack given = player.field_71071_by.field_70462_a[1];
			assertFalse(given.func_190926_b(), "use " + use + " gave nothing");
			assertTrue(player.field_71071_by.field_70462_a[2].func_190926_b());
			String id = given.func_77973_b().getRegistryName().toString();
			// The given item is accepted if its id starts with epicenchants:epic or is
			// minecraft:shield or minecraft:chest.
			assertTrue(id.startsWith("epicenchants:epic") || id.equals("minecraft:shield") || id.equals("minecraft:chest"), id);
		}
	}

	@Test
	void withoutAnEntityTheProcedureReportsItAndStops() {
		assertEquals("Failed to load dependency entity for procedure give!", errorsPrintedBy(() -> mcreator_give.executeProcedure(new HashMap<>())));
	}

	static String errorsPrintedBy(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The finally block restores System.err even when run throws. trim removes the line end
		// that println adds, so callers can compare the bare message.
		System.setErr(new PrintStream(printed));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return printed.toString().trim();
	}
}
