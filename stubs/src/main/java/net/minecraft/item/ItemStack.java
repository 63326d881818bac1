// Stand-in for Minecraft 1.12.2 (stubs/): a count of one item with its metadata; empty (air) at count 0.
package net.minecraft.item;

import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int metadata;
	private int count;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77960_j() {
		return metadata;
	}

	/**
	 * This copies only the item, count and metadata; Minecraft's copy also carries the NBT tag and
	 * capabilities.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, count, metadata);
	}
}
