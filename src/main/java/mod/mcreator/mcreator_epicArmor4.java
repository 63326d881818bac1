/*
 * Builds four diamond-material armour pieces named with the prefix epicarmor4, registers them in
 * pre-initialisation, and later binds one inventory model to each. This follows the same pattern
 * as the epicarmor1 set; only the names differ, which keeps the registry entries apart.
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

public class mcreator_epicArmor4 {
	public static Object instance;
	/**
	 * Each field stays null until preInit has run, and registerRenderers uses all four.
	 */
	public static Item helmet, body, legs, boots;

	public void preInit(FMLPreInitializationEvent event) {
		// Stats and worn texture come from diamond, so apart from the icon these pieces behave
		// like vanilla diamond armour.
		ItemArmor.ArmorMaterial enuma = ItemArmor.ArmorMaterial.DIAMOND;
		// The 0 is the render index passed to ItemArmor; the unlocalized name gains the item.
		// prefix, giving item.epicarmor4helmet.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("epicarmor4helmet").setRegistryName("epicarmor4helmet");
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("epicarmor4body").setRegistryName("epicarmor4body");
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("epicarmor4legs").setRegistryName("epicarmor4legs");
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("epicarmor4boots").setRegistryName("epicarmor4boots");
		// Registration happens after all four are built, so a failure in an earlier constructor
		// leaves none of them registered.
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
		// The string must match the registry name, for example epicarmor4helmet; each piece uses
		// metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("epicenchants:epicarmor4helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("epicenchants:epicarmor4body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("epicenchants:epicarmor4legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("epicenchants:epicarmor4boots", "inventory"));
	}
}
