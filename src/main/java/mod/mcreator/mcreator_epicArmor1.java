/*
 * Creates a helmet, chestplate, leggings and boots that all use the diamond armour material, and
 * registers them under names sharing the prefix epicarmor1. registerRenderers later binds each
 * piece's inventory model, so it needs preInit to have filled the four static fields first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_epicArmor1 {
	public static Object instance;
	/**
	 * These are null until preInit has run; registerRenderers reads all four.
	 */
	public static Item helmet, body, legs, boots;

	public void preInit(FMLPreInitializationEvent event) {
		// The material supplies protection, durability and the texture worn on the body, so on a
		// player these pieces protect and look like diamond armour; only the inventory icons come
		// from this mod.
		ItemArmor.ArmorMaterial enuma = ItemArmor.ArmorMaterial.DIAMOND;
		// The translation key becomes item.epicarmor1helmet, and the registry name matches it so
		// the model path below lines up.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("epicarmor1helmet").setRegistryName("epicarmor1helmet");
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("epicarmor1body").setRegistryName("epicarmor1body");
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("epicarmor1legs").setRegistryName("epicarmor1legs");
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("epicarmor1boots").setRegistryName("epicarmor1boots");
		// All four pieces are registered only after each one is built; every registry name must
		// differ from those of the other armour helpers, which differ only in the digit.
		ForgeRegistries.ITEMS.register(helmet);
		ForgeRegistries.ITEMS.register(body);
		ForgeRegistries.ITEMS.register(legs);
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// The model name must equal the registry name set above, for example epicarmor1helmet, or
		// the item shows the missing-model texture.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("epicenchants:epicarmor1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("epicenchants:epicarmor1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("epicenchants:epicarmor1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("epicenchants:epicarmor1boots", "inventory"));
	}
}
