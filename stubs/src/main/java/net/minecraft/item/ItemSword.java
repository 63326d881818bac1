// Stand-in for Minecraft 1.12.2 (stubs/): a sword.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		// The material is only stored here; Minecraft also sets stack size 1 and durability from
		// it.
		this.material = material;
	}
}
