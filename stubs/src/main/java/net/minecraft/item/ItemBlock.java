// Stand-in for Minecraft 1.12.2 (stubs/): the item that places a block; a block's dropped item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// This links the block to the item at construction; Minecraft does so at registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
