/*
 * Loads the mod as the server and checks the state startup leaves behind. The test confirms that
 * the mod instance and the common proxy are set, that each expected item and both blocks are
 * registered, that the server knows the overpowered advancement, and that no model mapping exists.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(epicenchants.class, "server");
	}

	@Test
	void loadingOnTheServerRegistersEveryItemAndBlockAndNoModel() {
		assertNotNull(epicenchants.instance);
		assertSame(CommonProxyepicenchants.class, epicenchants.proxy.getClass());
		// These are twelve single items, including the ItemBlocks of the two blocks, and with the
		// 16 armor pieces below they make the 28 that ClientModelsTest counts.
		String[] items = { "rune", "epicrune", "epicbookshelf", "epictable", "epicapple", "epicpickaxe", "epicshovel", "epichoe", "epicaxe",
				"epicsword", "epicbow", "quiver" };
		for (String name : items)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("epicenchants", name)), name);
		for (int set = 1; set <= 4; set++)
			for (String piece : new String[] { "helmet", "body", "legs", "boots" })
				assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("epicenchants", "epicarmor" + set + piece)), set + piece);
		// assertSame requires the registry to hold the very objects kept in the static fields.
		assertSame(mcreator_epicBookshelf.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("epicenchants:epicbookshelf")));
		assertSame(mcreator_epicTable.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("epicenchants:epictable")));
		assertNotNull(FMLCommonHandler.instance().getMinecraftServerInstance().func_191949_aK()
				.func_192778_a(new ResourceLocation("epicenchants:overpowered")));
		// An empty map shows that no model was bound while loading as the server.
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
