/*
 * Registers a creative-tab item named epicrune. Right-clicking it passes the player to
 * mcreator_give.executeProcedure and reports success without changing the held stack, so the rune
 * is never used up by this code.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_epicRune {
	public static Object instance;
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new ItemCustom();
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("epicenchants:epicrune", "inventory"));
	}

	static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("epicrune");
			// The item is placed in a creative tab so it can be picked from the creative
			// inventory.
			func_77637_a(CreativeTabs.field_78026_f);
			setRegistryName("epicrune");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			HashMap<String, Object> dependencies = new HashMap<>();
			// The procedure looks the player up under the key entity; no world or position is
			// passed.
			dependencies.put("entity", entity);
			mcreator_give.executeProcedure(dependencies);
			// Returning the held stack itself leaves the rune in hand; SUCCESS makes Minecraft
			// stop there instead of also trying the other hand.
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
