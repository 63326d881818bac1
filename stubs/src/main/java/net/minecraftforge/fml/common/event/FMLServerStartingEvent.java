// Stand-in for Forge 1.12.2 (stubs/): the loading stage fired when the server is starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
