/*
 * Creates and registers a food item named epicapple in pre-initialisation and, when asked, binds
 * its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_epicApple {
	public static Object instance;
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		// Heals 4 hunger points (two shanks), and 0.3 is the saturation modifier: Minecraft adds 4
		// × 0.3 × 2 = 2.4 saturation. The false means wolves won't eat it.
		block = new ItemFood(4, 0.3F, false).func_77655_b("epicapple").setRegistryName("epicapple");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// Metadata 0 is bound to the model epicenchants:epicapple#inventory; block must already be
		// set by preInit.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("epicenchants:epicapple", "inventory"));
	}
}
