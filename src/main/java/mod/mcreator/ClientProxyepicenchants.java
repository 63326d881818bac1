package mod.mcreator;

public class ClientProxyepicenchants extends CommonProxyepicenchants {

	@Override
	public void registerRenderers(epicenchants inst) {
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
		inst.mcreator_21.registerRenderers();
		inst.mcreator_22.registerRenderers();
		inst.mcreator_23.registerRenderers();
		inst.mcreator_24.registerRenderers();
		inst.mcreator_25.registerRenderers();
		inst.mcreator_26.registerRenderers();
		inst.mcreator_27.registerRenderers();
		inst.mcreator_28.registerRenderers();
		inst.mcreator_29.registerRenderers();
		inst.mcreator_30.registerRenderers();
		inst.mcreator_31.registerRenderers();
		inst.mcreator_32.registerRenderers();
		inst.mcreator_33.registerRenderers();
		inst.mcreator_34.registerRenderers();
		inst.mcreator_35.registerRenderers();
		inst.mcreator_36.registerRenderers();
		inst.mcreator_37.registerRenderers();
		inst.mcreator_38.registerRenderers();
		inst.mcreator_39.registerRenderers();
		inst.mcreator_40.registerRenderers();
		inst.mcreator_41.registerRenderers();
		inst.mcreator_42.registerRenderers();
		inst.mcreator_43.registerRenderers();
		inst.mcreator_44.registerRenderers();
		inst.mcreator_45.registerRenderers();
		inst.mcreator_46.registerRenderers();
		inst.mcreator_47.registerRenderers();
		inst.mcreator_48.registerRenderers();
		inst.mcreator_49.registerRenderers();
		inst.mcreator_50.registerRenderers();
	}

}
