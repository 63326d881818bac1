/*
 * Registers one crafting recipe during the load phase: a shapeless recipe named
 * epicenchants:craftrune in group custom that turns seven listed ingredients into a single
 * mcreator_rune.block. The other lifecycle and world hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftRune {
	public static Object instance;

	public mcreator_craftRune() {

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		{
			// mcreator_rune.block is read when load runs, so it must already hold its value by
			// then; the stack count is 1.
			ItemStack recStack = new ItemStack(mcreator_rune.block, 1);
			// Placement is ignored; the recipe needs two field_151128_bU, two field_151045_i, two
			// field_151100_aR with damage value 4, and one field_151121_aF, seven items in all.
			GameRegistry.addShapelessRecipe(new ResourceLocation("epicenchants:craftrune"), new ResourceLocation("custom"),
					recStack, Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)),
					Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),
					Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),
					Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
					Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
