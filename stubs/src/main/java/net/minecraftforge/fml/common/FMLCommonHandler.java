// Stand-in for Forge 1.12.2 (stubs/): hands out the running server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Null until set here; Forge asks its sided delegate.
	 */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}
}
