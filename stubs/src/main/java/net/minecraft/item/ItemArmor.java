// Stand-in for Minecraft 1.12.2 (stubs/): a piece of armour.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final int renderIndex;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
	}

	public enum ArmorMaterial {
		/**
		 * Minecraft also has LEATHER, CHAIN, IRON and GOLD.
		 */
		DIAMOND
	}
}
