// Stand-in for Forge 1.12.2 (stubs/): the loading stage fired when before the game's content is complete: register items and blocks.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
