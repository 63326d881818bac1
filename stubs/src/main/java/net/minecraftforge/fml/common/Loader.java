// Stand-in for Forge 1.12.2 (stubs/): the launcher. It does Forge's part of loading one mod: reads @Mod, creates the
// class, fills @Mod.Instance and @SidedProxy for the side, creates the server, fires preInit, init and server
// starting, and (from main) prints what the mod registered.
// Start: Loader <mod class> [client|server]   (client when no side is given)
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	// the prefix that a bare registry name takes: the id of the mod being loaded
	public static String activeModId = "minecraft";

	public static Object load(Class<?> modClass, String side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		// the vanilla blocks and items, as Minecraft's bootstrap registers them
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			else if (proxy != null)
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer());
		activeModId = mod.modid();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		activeModId = "minecraft";
		return instance;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String side = args.length > 1 ? args[1] : "client";
		load(modClass, side);
		String modid = modClass.getAnnotation(Mod.class).modid();
		System.out.println("Loaded " + modid + " on the " + side + " side");
		print("items", ForgeRegistries.ITEMS.getKeys(), modid);
		print("blocks", ForgeRegistries.BLOCKS.getKeys(), modid);
		print("recipes", ForgeRegistries.RECIPES.getKeys(), modid);
		List<ResourceLocation> models = new ArrayList<>();
		for (Map<Integer, ModelResourceLocation> perMetadata : ModelLoader.MODELS.values())
			models.addAll(perMetadata.values());
		print("item models", models, modid);
	}

	private static void print(String what, Iterable<? extends ResourceLocation> names, String modid) {
		List<String> ours = new ArrayList<>();
		for (ResourceLocation name : names)
			if (name.func_110624_b().equals(modid))
				ours.add(name.toString());
		System.out.println(what + " (" + ours.size() + "): " + String.join(", ", ours));
	}
}
