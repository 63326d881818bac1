/*
 * Creates a plain item with no behaviour of its own and names it quiver for both func_77655_b and
 * the registry. It puts the item in CreativeTabs.field_78026_f, and on the client maps it to the
 * epicenchants:quiver inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_quiver {
	public static Object instance;
	/**
	 * preInit sets this field and registerRenderers reads it, so the two calls must come in that
	 * order.
	 */
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("quiver").func_77637_a(CreativeTabs.field_78026_f).setRegistryName("quiver");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("epicenchants:quiver", "inventory"));
	}
}
