// Stand-in for Minecraft 1.12.2 (stubs/): a player's 36 main slots and off hand.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_184439_c = { ItemStack.field_190927_a };
	public int field_70461_c;

	{
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	// puts the stack into the first empty main slot
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i].func_190926_b()) {
				field_70462_a[i] = stack;
				return true;
			}
		return false;
	}

	// takes up to count of the item (metadata -1: any) from the main slots, then the off hand; the NBT is not compared
	public int func_174925_a(Item item, int metadata, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack[] part : new ItemStack[][] { field_70462_a, field_184439_c })
			for (ItemStack stack : part)
				if (removed < count && !stack.func_190926_b() && stack.func_77973_b() == item && (metadata < 0 || stack.func_77960_j() == metadata)) {
					int taken = Math.min(count - removed, stack.func_190916_E());
					stack.func_190918_g(taken);
					removed += taken;
				}
		return removed;
	}
}
