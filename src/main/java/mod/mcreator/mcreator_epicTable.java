/*
 * Defines a block named epictable and the item that places it. Right-clicking the block passes the
 * player, the block's coordinates and the world to mcreator_table3.executeProcedure, and the click
 * always counts as handled. preInit registers the block before its item, and registerRenderers
 * finds that item again through Item.func_150898_a.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_epicTable {
	public static Object instance;
	/**
	 * This is null until preInit has run; registerRenderers depends on it.
	 */
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new BlockCustom();
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name; without it the table has no form to hold
		// in an inventory or place in the world.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// This lookup returns the ItemBlock registered above; if that were missing it would give
		// air, and the model would be bound to the wrong item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("epicenchants:epictable", "inventory"));
	}

	static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("epictable");
			// Minecraft also raises blast resistance to at least five times the hardness, so 2.5
			// gives 12.5.
			func_149711_c(2.5F);
			func_149647_a(CreativeTabs.field_78031_c);
			setRegistryName("epictable");
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX,
				float hitY, float hitZ) {
			HashMap<String, Object> dependencies = new HashMap<>();
			// The procedure reads the keys entity, x, y, z and world; renaming any of them breaks
			// the lookup.
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_table3.executeProcedure(dependencies);
			// Returning true even when the procedure does nothing stops a held item from being
			// used or placed against the table.
			return true;
		}
	}
}
