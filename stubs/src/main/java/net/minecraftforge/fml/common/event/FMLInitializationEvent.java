// Stand-in for Forge 1.12.2 (stubs/): the loading stage fired when after registration: add recipes.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
