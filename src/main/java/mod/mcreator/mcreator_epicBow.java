/*
 * Registers an unchanged vanilla bow under the name epicbow and binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_epicBow {
	public static Object instance;
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		// Because ItemBow is used as it is, the item keeps the standard bow's 384 durability,
		// arrow use and draw behaviour.
		block = new ItemBow().func_77655_b("epicbow").setRegistryName("epicbow");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// Only metadata 0 is bound; any drawing-animation models would have to be named by the
		// model file itself.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("epicenchants:epicbow", "inventory"));
	}
}
