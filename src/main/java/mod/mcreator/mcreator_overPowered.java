/*
 * Exposes one shared Trigger that grants a player the overpowered criterion of the advancement
 * epicenchants:overpowered. Its lifecycle methods are empty, so nothing happens until other code
 * calls trigger.triggerAdvancement.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_overPowered {
	public static Object instance;
	/**
	 * This single shared object is created when the class loads and keeps no state of its own.
	 */
	public static final Trigger trigger = new Trigger();

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	// grants the advancement's one criterion (see advancements/overpowered.json)
	public static class Trigger {
		public void triggerAdvancement(EntityPlayerMP player) {
			// On a client with no integrated server running this is null, and the method returns
			// without granting anything.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv == null)
				return;
			// The lookup is null when no advancement with this id was loaded, and then nothing is
			// granted.
			Advancement advancement = mcserv.func_191949_aK().func_192778_a(new ResourceLocation("epicenchants:overpowered"));
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "overpowered");
		}
	}
}
