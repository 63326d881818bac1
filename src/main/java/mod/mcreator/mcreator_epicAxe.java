/*
 * Registers a diamond axe named epicaxe. When it breaks a block, it passes the block's coordinates
 * and the world to mcreator_axe.executeProcedure and then lets the usual axe handling run.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_epicAxe {
	public static Object instance;
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		// The name and registry name are set in the constructor, so the item is ready to register
		// at once.
		block = new ItemCustom();
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("epicenchants:epicaxe", "inventory"));
	}

	/**
	 * A subclass is needed because ItemAxe's one-argument constructor is protected.
	 */
	static class ItemCustom extends ItemAxe {
		public ItemCustom() {
			super(Item.ToolMaterial.DIAMOND);
			func_77655_b("epicaxe");
			setRegistryName("epicaxe");
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
			// The procedure reads these exact keys. Breaking a block at (10, 64, -3), for example,
			// stores x=10, y=64 and z=-3 as boxed integers.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_axe.executeProcedure(dependencies);
			// Calling super after the procedure keeps Minecraft's normal tool wear, one durability
			// point for a block with nonzero hardness, and its return value.
			return super.func_179218_a(itemstack, world, state, pos, entity);
		}
	}
}
