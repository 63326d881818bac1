// Stand-in for Minecraft 1.12.2 (stubs/): a shovel.
package net.minecraft.item;

public class ItemSpade extends Item {
	private final Item.ToolMaterial material;

	public ItemSpade(Item.ToolMaterial material) {
		this.material = material;
	}
}
