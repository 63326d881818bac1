// Stand-in for Minecraft 1.12.2 (stubs/): the vanilla items the mod uses, registered under their ids.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151034_e = register("apple");
	public static final Item field_151031_f = register("bow");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151047_v = register("diamond_shovel");
	public static final Item field_151046_w = register("diamond_pickaxe");
	public static final Item field_151056_x = register("diamond_axe");
	public static final Item field_151012_L = register("diamond_hoe");
	public static final Item field_151161_ac = register("diamond_helmet");
	public static final Item field_151163_ad = register("diamond_chestplate");
	public static final Item field_151173_ae = register("diamond_leggings");
	public static final Item field_151175_af = register("diamond_boots");
	public static final Item field_151121_aF = register("paper");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_185159_cQ = register("shield");

	static {
		register("chest");
	}

	private static Item register(String name) {
		// Each one is a plain Item; in Minecraft these use their own classes, such as ItemBow,
		// ItemSword, ItemArmor and ItemFood.
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
