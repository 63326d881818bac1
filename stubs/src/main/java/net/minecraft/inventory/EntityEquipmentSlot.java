// Stand-in for Minecraft 1.12.2 (stubs/): the armour slots.
package net.minecraft.inventory;

/**
 * Hand slots are left out here, unlike Minecraft, which puts MAINHAND and OFFHAND first.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
