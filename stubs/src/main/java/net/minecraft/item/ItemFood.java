// Stand-in for Minecraft 1.12.2 (stubs/): an item that is eaten.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	private final boolean wolfsFavorite;

	public ItemFood(int healAmount, float saturation, boolean wolfsFavorite) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfsFavorite = wolfsFavorite;
	}
}
