/*
 * Places a table block at TABLE in a fresh server world and clicks it through its func_180639_a
 * with different inventories and rings of bookshelves. scene resets the world, player and
 * inventory and places the table. It runs before each test, and again inside the loop that tries
 * each missing bookshelf. overpowered reads whether the player completed epicenchants:overpowered,
 * and inventoryIds lists what ended up in the main inventory.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

class EpicTableTest {
	static final BlockPos TABLE = new BlockPos(10, 64, -3);
	// the ring: two blocks away on all four sides, at the table's height and one above
	static final int[][] RING = { { 2, 0, 0 }, { -2, 0, 0 }, { 0, 0, 2 }, { 0, 0, -2 }, { 2, 1, 0 }, { -2, 1, 0 }, { 0, 1, 2 }, { 0, 1, -2 } };
	World world;
	EntityPlayerMP player;
	InventoryPlayer inventory;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(epicenchants.class, "server");
	}

	@BeforeEach
	void scene() {
		world = new World(false);
		player = new EntityPlayerMP(world);
		inventory = player.field_71071_by;
		world.func_175656_a(TABLE, mcreator_epicTable.block.func_176223_P());
	}

	/**
	 * Places a bookshelf at each RING offset except index missing. Since -1 matches no index,
	 * ring(-1) builds all eight.
	 */
	void ring(int missing) {
		for (int i = 0; i < RING.length; i++)
			if (i != missing)
				world.func_175656_a(new BlockPos(TABLE.func_177958_n() + RING[i][0], TABLE.func_177956_o() + RING[i][1], TABLE.func_177952_p() + RING[i][2]),
						mcreator_epicBookshelf.block.func_176223_P());
	}

	void click() {
		// The click hits point 0.5, 1, 0.5 on the UP face with the main hand, and a false return
		// fails the test before any result is checked.
		assertTrue(mcreator_epicTable.block.func_180639_a(world, TABLE, world.func_180495_p(TABLE), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F,
				1F, 0.5F));
	}

	boolean overpowered() {
		Advancement advancement = FMLCommonHandler.instance().getMinecraftServerInstance().func_191949_aK()
				.func_192778_a(new ResourceLocation("epicenchants:overpowered"));
		return player.func_192039_O().isDone(advancement);
	}

	List<String> inventoryIds() {
		List<String> ids = new ArrayList<>();
		for (ItemStack stack : inventory.field_70462_a)
			if (!stack.func_190926_b())
				ids.add(stack.func_77973_b().getRegistryName().toString());
		return ids;
	}

	@Test
	void aRuneInsideTheRingBecomesAnEpicRuneAboveTheTable() {
		ring(-1);
		inventory.field_70462_a[0] = new ItemStack(mcreator_rune.block, 1);
		click();
		assertTrue(inventory.field_70462_a[0].func_190926_b());
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(mcreator_epicRune.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		assertEquals(10.0, drop.field_70165_t);
		// The epic rune appears at the table's exact x and z, two blocks above it: 10, 64 + 2, -3.
		assertEquals(66.0, drop.field_70163_u);
		assertEquals(-3.0, drop.field_70161_v);
		assertTrue(overpowered());
	}

	@Test
	void withAnyBookshelfOfTheRingMissingNothingChanges() {
		for (int missing = 0; missing < RING.length; missing++) {
			// Calling scene again inside the loop means no blocks or drops from the previous
			// missing index carry over.
			scene();
			ring(missing);
			ItemStack rune = new ItemStack(mcreator_rune.block, 1);
			inventory.field_70462_a[0] = rune;
			click();
			// A count still at 1 means the table consumed nothing.
			assertEquals(1, rune.func_190916_E(), "missing " + missing);
			assertTrue(world.field_72996_f.isEmpty(), "missing " + missing);
			assertFalse(overpowered(), "missing " + missing);
		}
	}

	@Test
	void aDiamondSwordWithARuneInTheOffHandBecomesTheEpicSword() {
		// No ring is placed in this test, and the rune sits in the off hand field_184439_c[0], not
		// in the main inventory.
		inventory.field_70462_a[0] = new ItemStack(Items.field_151048_u, 1);
		inventory.field_184439_c[0] = new ItemStack(mcreator_rune.block, 1);
		click();
		assertTrue(inventory.field_184439_c[0].func_190926_b());
		// The original stack must be gone, leaving the epic sword as the only item in the main
		// inventory.
		assertEquals(Arrays.asList("epicenchants:epicsword"), inventoryIds());
		assertTrue(overpowered());
	}

	@Test
	void aDiamondHelmetWithARuneInTheOffHandBecomesAnEpicHelmet() {
		inventory.field_70462_a[0] = new ItemStack(Items.field_151161_ac, 1);
		inventory.field_184439_c[0] = new ItemStack(mcreator_rune.block, 1);
		click();
		assertTrue(inventory.field_184439_c[0].func_190926_b());
		List<String> ids = inventoryIds();
		assertEquals(1, ids.size());
		// Any of the four sets' helmets passes, for example epicenchants:epicarmor3helmet.
		assertTrue(ids.get(0).matches("epicenchants:epicarmor[1-4]helmet"), ids.get(0));
		assertTrue(overpowered());
	}
}
