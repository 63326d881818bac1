/*
 * Forge entry point that owns one helper object per mod element and relays each of Forge's three
 * lifecycle events (pre-initialisation, initialisation, server start) to all 21 helpers, always in
 * the same field order. Before relaying pre-initialisation, it copies the Forge-injected mod
 * object into every helper's static instance field. Once all helpers have created and registered
 * their content, it passes this object to the side-specific proxy to register renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Forge finds the mod through this annotation; the id must match the epicenchants: prefix that the
 * helpers use for model and advancement locations.
 */
@Mod(modid = epicenchants.MODID, version = epicenchants.VERSION)
public class epicenchants {

	public static final String MODID = "epicenchants";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before any event handler runs, choosing the client class on a client and
	 * the common class on a dedicated server; both names are plain strings, so renaming either
	 * class fails only at load time.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyepicenchants", serverSide = "mod.mcreator.CommonProxyepicenchants")
	public static CommonProxyepicenchants proxy;

	/**
	 * Forge injects this after the mod object is built; preInit then spreads it to the helpers.
	 */
	@Mod.Instance(MODID)
	public static epicenchants instance;

	/**
	 * These are created together with this object, before instance is injected, so a helper can
	 * rely on instance only from its event methods onward.
	 */
	mcreator_rune mcreator_0 = new mcreator_rune();
	mcreator_epicRune mcreator_1 = new mcreator_epicRune();
	mcreator_epicBookshelf mcreator_2 = new mcreator_epicBookshelf();
	mcreator_epicTable mcreator_3 = new mcreator_epicTable();
	mcreator_craftRune mcreator_4 = new mcreator_craftRune();
	mcreator_table3 mcreator_5 = new mcreator_table3();
	mcreator_give mcreator_6 = new mcreator_give();
	mcreator_axe mcreator_7 = new mcreator_axe();
	mcreator_overPowered mcreator_8 = new mcreator_overPowered();
	mcreator_epicApple mcreator_9 = new mcreator_epicApple();
	mcreator_epicArmor1 mcreator_10 = new mcreator_epicArmor1();
	mcreator_epicArmor2 mcreator_11 = new mcreator_epicArmor2();
	mcreator_epicArmor3 mcreator_12 = new mcreator_epicArmor3();
	mcreator_epicArmor4 mcreator_13 = new mcreator_epicArmor4();
	mcreator_epicPickaxe mcreator_14 = new mcreator_epicPickaxe();
	mcreator_epicShovel mcreator_15 = new mcreator_epicShovel();
	mcreator_epicHoe mcreator_16 = new mcreator_epicHoe();
	mcreator_epicAxe mcreator_17 = new mcreator_epicAxe();
	mcreator_epicSword mcreator_18 = new mcreator_epicSword();
	mcreator_epicBow mcreator_19 = new mcreator_epicBow();
	mcreator_quiver mcreator_20 = new mcreator_quiver();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance field is set before any helper's preInit runs.
		mcreator_rune.instance = instance;
		mcreator_epicRune.instance = instance;
		mcreator_epicBookshelf.instance = instance;
		mcreator_epicTable.instance = instance;
		mcreator_craftRune.instance = instance;
		mcreator_table3.instance = instance;
		mcreator_give.instance = instance;
		mcreator_axe.instance = instance;
		mcreator_overPowered.instance = instance;
		mcreator_epicApple.instance = instance;
		mcreator_epicArmor1.instance = instance;
		mcreator_epicArmor2.instance = instance;
		mcreator_epicArmor3.instance = instance;
		mcreator_epicArmor4.instance = instance;
		mcreator_epicPickaxe.instance = instance;
		mcreator_epicShovel.instance = instance;
		mcreator_epicHoe.instance = instance;
		mcreator_epicAxe.instance = instance;
		mcreator_epicSword.instance = instance;
		mcreator_epicBow.instance = instance;
		mcreator_quiver.instance = instance;
		// Each shown helper creates and registers its items or block here; for example, mcreator_9
		// fills mcreator_epicApple.block.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		// This must stay after the relay: the helpers' registerRenderers methods read static items
		// that stay null until that helper's preInit has run.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Same order as preInit; the load methods of the shown helpers are empty.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forge fires this at every server start, which on a client includes each single-player
		// world that is opened, so a helper may see it many times.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
	}
}
