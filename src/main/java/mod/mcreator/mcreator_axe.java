/*
 * Holds one static procedure that reads x, y, z and a World from a dependency map, then scans the
 * ten block positions from y - 1 up to y + 8 at the same x and z, bottom to top. At each height it
 * tests the block twice, first against Blocks.field_150364_r and then against
 * Blocks.field_150363_s. On a match it calls func_176226_b and then func_175698_g on that
 * position. The instance methods are empty hooks, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_axe {
	public static Object instance;

	public mcreator_axe() {

	}

	/**
	 * preInit, load and serverLoad accept their events and do nothing with them.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Neither world-generation hook places anything for the given chunk coordinates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	// Breaks and drops every log in the column from y - 1 up to y + 8
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Dependencies are checked in the order x, y, z, world. The first one that is absent or
		// mapped to null is reported on standard error, and the procedure returns without touching
		// the world, so any later missing keys go unreported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure axe!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure axe!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure axe!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure axe!");
			return;
		}
		// These casts unbox the stored objects, so x, y and z must be stored as Integer values;
		// any other type, such as Long or Double, throws ClassCastException here even though the
		// null checks passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The stored value must be a World or a subclass of it; any other type fails this cast
		// with ClassCastException.
		World world = (World) dependencies.get("world");
		// The scan starts one block below y: for y = 64 it covers heights 63 through 72, ten
		// positions in all, with two tests at each for twenty tests.
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
			// The state passed as the third argument is read again here, so it is the state
			// present when the match was found, and the final argument is the constant 1.
			world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, (y - 1), z), world.func_180495_p(new BlockPos(x, (y - 1), z)), 1);
			// func_175698_g runs only after func_176226_b has returned, using a freshly built
			// BlockPos with the same coordinates.
			world.func_175698_g(new BlockPos(x, (y - 1), z));
		}
		// This second test at y - 1 reads the world again instead of reusing the first lookup.
		// When the first branch fired, it therefore compares whatever block is there now against
		// Blocks.field_150363_s.
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150363_s.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, (y - 1), z), world.func_180495_p(new BlockPos(x, (y - 1), z)), 1);
			world.func_175698_g(new BlockPos(x, (y - 1), z));
		}
		// No test stops the scan. A height whose block matches neither constant is simply skipped
		// and the checks carry on upward, so matches above a gap are still handled.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos(x, y, z)), 1);
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150363_s.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos(x, y, z)), 1);
			world.func_175698_g(new BlockPos(x, y, z));
		}
		// Each height repeats the same pair of tests, and only the y offset differs. There is no
		// loop bound to edit, so changing the column length means adding or removing whole pairs.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, (y + 1), z), world.func_180495_p(new BlockPos(x, (y + 1), z)), 1);
			world.func_175698_g(new BlockPos(x, (y + 1), z));
		}
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150363_s.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, (y + 1), z), world.func_180495_p(new BlockPos(x, (y + 1), z)), 1);
			world.func_175698_g(new BlockPos(x, (y + 1), z));
		}
		if (world.func_180495_p(new BlockPos(x, (y + 2), z)).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, (y + 2), z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, (y + 2), z), world.func_180495_p(new BlockPos(x, (y + 2), z)), 1);
			world.func_175698_g(new BlockPos(x, (y + 2), z));
		}
		if (world.func_180495_p(new BlockPos(x, (y + 2), z)).func_177230_c() == Blocks.field_150363_s.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, (y + 2), z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, (y + 2), z), world.func_180495_p(new BlockPos(x, (y + 2), z)), 1);
			world.func_175698_g(new BlockPos(x, (y + 2), z));
		}
		if (world.func_180495_p(new BlockPos(x, (y + 3), z)).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, (y + 3), z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, (y + 3), z), world.func_180495_p(new BlockPos(x, (y + 3), z)), 1);
			world.func_175698_g(new BlockPos(x, (y + 3), z));
		}
		if (world.func_180495_p(new BlockPos(x, (y + 3), z)).func_177230_c() == Blocks.field_150363_s.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, (y + 3), z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, (y + 3), z), world.func_180495_p(new BlockPos(x, (y + 3), z)), 1);
			world.func_175698_g(new BlockPos(x, (y + 3), z));
		}
		if (world.func_180495_p(new BlockPos(x, (y + 4), z)).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, (y + 4), z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, (y + 4), z), world.func_180495_p(new BlockPos(x, (y + 4), z)), 1);
			world.func_175698_g(new BlockPos(x, (y + 4), z));
		}
		if (world.func_180495_p(new BlockPos(x, (y + 4), z)).func_177230_c() == Blocks.field_150363_s.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, (y + 4), z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, (y + 4), z), world.func_180495_p(new BlockPos(x, (y + 4), z)), 1);
			world.func_175698_g(new BlockPos(x, (y + 4), z));
		}
		if (world.func_180495_p(new BlockPos(x, (y + 5), z)).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, (y + 5), z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, (y + 5), z), world.func_180495_p(new BlockPos(x, (y + 5), z)), 1);
			world.func_175698_g(new BlockPos(x, (y + 5), z));
		}
		if (world.func_180495_p(new BlockPos(x, (y + 5), z)).func_177230_c() == Blocks.field_150363_s.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, (y + 5), z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, (y + 5), z), world.func_180495_p(new BlockPos(x, (y + 5), z)), 1);
			world.func_175698_g(new BlockPos(x, (y + 5), z));
		}
		if (world.func_180495_p(new BlockPos(x, (y + 6), z)).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, (y + 6), z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, (y + 6), z), world.func_180495_p(new BlockPos(x, (y + 6), z)), 1);
			world.func_175698_g(new BlockPos(x, (y + 6), z));
		}
		if (world.func_180495_p(new BlockPos(x, (y + 6), z)).func_177230_c() == Blocks.field_150363_s.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, (y + 6), z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, (y + 6), z), world.func_180495_p(new BlockPos(x, (y + 6), z)), 1);
			world.func_175698_g(new BlockPos(x, (y + 6), z));
		}
		if (world.func_180495_p(new BlockPos(x, (y + 7), z)).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, (y + 7), z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, (y + 7), z), world.func_180495_p(new BlockPos(x, (y + 7), z)), 1);
			world.func_175698_g(new BlockPos(x, (y + 7), z));
		}
		if (world.func_180495_p(new BlockPos(x, (y + 7), z)).func_177230_c() == Blocks.field_150363_s.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, (y + 7), z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, (y + 7), z), world.func_180495_p(new BlockPos(x, (y + 7), z)), 1);
			world.func_175698_g(new BlockPos(x, (y + 7), z));
		}
		// y + 8 is the highest position tested; blocks above it at this x and z are never read.
		if (world.func_180495_p(new BlockPos(x, (y + 8), z)).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, (y + 8), z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, (y + 8), z), world.func_180495_p(new BlockPos(x, (y + 8), z)), 1);
			world.func_175698_g(new BlockPos(x, (y + 8), z));
		}
		// After this final test the procedure returns, having only read from the dependency map
		// and never changed it.
		if (world.func_180495_p(new BlockPos(x, (y + 8), z)).func_177230_c() == Blocks.field_150363_s.func_176223_P().func_177230_c()) {
			world.func_180495_p(new BlockPos(x, (y + 8), z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, (y + 8), z), world.func_180495_p(new BlockPos(x, (y + 8), z)), 1);
			world.func_175698_g(new BlockPos(x, (y + 8), z));
		}
	}
}
