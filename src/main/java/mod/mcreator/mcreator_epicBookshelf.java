/*
 * Defines one block and registers it together with an ItemBlock that carries it in inventories,
 * then on the client points that item at the epicbookshelf inventory model. preInit must run
 * before registerRenderers, which reads the static block field.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_epicBookshelf {
	public static Object instance;
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new BlockCustom();
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the name the block's constructor set, so StartTest finds
		// epicenchants:epicbookshelf in both the item and the block registries.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epicenchants:epicbookshelf", "inventory"));
	}

	static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("epicbookshelf");
			func_149711_c(1.5F);
			func_149647_a(CreativeTabs.field_78030_b);
			// This call must stay in the constructor, because preInit reads getRegistryName right
			// after construction.
			setRegistryName("epicbookshelf");
		}
	}
}
