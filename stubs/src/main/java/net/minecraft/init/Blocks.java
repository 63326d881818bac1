// Stand-in for Minecraft 1.12.2 (stubs/): the vanilla blocks the mod and the host's part use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/**
	 * Air is left out of the registry here, unlike Minecraft, which registers minecraft:air.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150364_r = register("log", Material.field_151575_d);
	public static final Block field_150363_s = register("log2", Material.field_151575_d);

	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
