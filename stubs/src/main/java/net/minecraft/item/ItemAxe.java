// Stand-in for Minecraft 1.12.2 (stubs/): an axe.
package net.minecraft.item;

public class ItemAxe extends Item {
	private final Item.ToolMaterial material;

	protected ItemAxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
