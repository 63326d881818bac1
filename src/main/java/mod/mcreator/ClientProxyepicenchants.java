/*
 * Client-side proxy that, when asked to register renderers, forwards the call to the twenty-one
 * fields mcreator_0 through mcreator_20 of the given epicenchants instance, one after another in
 * numeric order.
 */
package mod.mcreator;

public class ClientProxyepicenchants extends CommonProxyepicenchants {

	@Override
	public void registerRenderers(epicenchants inst) {
		// If one of these fields is null, its call throws a NullPointerException and the fields
		// after it get no registerRenderers call.
		inst.mcreator_0.registerRenderers();
		inst.mcreator_1.registerRenderers();
		inst.mcreator_2.registerRenderers();
		inst.mcreator_3.registerRenderers();
		inst.mcreator_4.registerRenderers();
		inst.mcreator_5.registerRenderers();
		inst.mcreator_6.registerRenderers();
		inst.mcreator_7.registerRenderers();
		inst.mcreator_8.registerRenderers();
		inst.mcreator_9.registerRenderers();
		inst.mcreator_10.registerRenderers();
		inst.mcreator_11.registerRenderers();
		inst.mcreator_12.registerRenderers();
		inst.mcreator_13.registerRenderers();
		inst.mcreator_14.registerRenderers();
		inst.mcreator_15.registerRenderers();
		inst.mcreator_16.registerRenderers();
		inst.mcreator_17.registerRenderers();
		inst.mcreator_18.registerRenderers();
		inst.mcreator_19.registerRenderers();
		inst.mcreator_20.registerRenderers();
	}

}
