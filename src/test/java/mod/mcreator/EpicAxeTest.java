/*
 * Checks what the epic axe does to a vertical column of blocks, and what the axe procedure reports
 * when no world is given. The first test fills the column, calls the item's func_179218_a for the
 * block at y 64, and then compares each position and each dropped item.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class EpicAxeTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(epicenchants.class, "server");
	}

	@Test
	void breakingALogWithTheEpicAxeFellsTheColumnUpToEightAbove() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		Block log = Blocks.field_150364_r, log2 = Blocks.field_150363_s, stone = Blocks.field_150348_b;
		// y - 1 .. y + 9 from y = 64
		Block[] column = { log, log, log2, log, stone, log2, log, log2, log, log2, log };
		for (int i = 0; i < column.length; i++)
			world.func_175656_a(new BlockPos(3, 63 + i, 7), column[i].func_176223_P());
		ItemStack axe = new ItemStack(mcreator_epicAxe.block, 1);
		player.field_71071_by.field_70462_a[0] = axe;
		BlockPos broken = new BlockPos(3, 64, 7);
		axe.func_77973_b().func_179218_a(axe, world, world.func_180495_p(broken), broken, player);

		// Each position is cleared to Blocks.field_150350_a except the stone at index 4 (y 67) and
		// the log at index 10 (y 73). The stone does not shield the logs above it, and y 63, below
		// the broken block, is cleared too.
		Block[] expected = { Blocks.field_150350_a, Blocks.field_150350_a, Blocks.field_150350_a, Blocks.field_150350_a, stone, Blocks.field_150350_a,
				Blocks.field_150350_a, Blocks.field_150350_a, Blocks.field_150350_a, Blocks.field_150350_a, log };
		for (int i = 0; i < column.length; i++)
			assertSame(expected[i], world.func_180495_p(new BlockPos(3, 63 + i, 7)).func_177230_c(), "y " + (63 + i));
		// Eleven blocks minus the stone and the top log leave nine cleared positions, so there are
		// nine drops, one per cleared block.
		assertEquals(9, world.field_72996_f.size());
		for (Entity entity : world.field_72996_f) {
			EntityItem drop = (EntityItem) entity;
			assertEquals(3.5, drop.field_70165_t);
			assertEquals(7.5, drop.field_70161_v);
			// The (int) cast turns the drop's y back into a column index: a drop between y 65 and
			// 66 is checked against column[2], the log2 placed there.
			assertSame(Item.func_150898_a(column[(int) drop.field_70163_u - 63]), drop.func_92059_d().func_77973_b());
		}
	}

	@Test
	void withoutAWorldTheProcedureReportsItAndStops() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		assertEquals("Failed to load dependency world for procedure axe!", EpicRuneTest.errorsPrintedBy(() -> mcreator_axe.executeProcedure(dependencies)));
	}
}
