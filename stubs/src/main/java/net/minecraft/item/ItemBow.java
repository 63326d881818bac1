// Stand-in for Minecraft 1.12.2 (stubs/): a bow.
package net.minecraft.item;

/**
 * An empty body here, unlike Minecraft, which sets stack size 1 and durability 384.
 */
public class ItemBow extends Item {
}
