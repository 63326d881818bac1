// Stand-in for Minecraft 1.12.2 (stubs/): an NBT compound; the mod only passes null.
package net.minecraft.nbt;

public class NBTTagCompound {
}
