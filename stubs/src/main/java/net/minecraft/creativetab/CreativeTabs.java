// Stand-in for Minecraft 1.12.2 (stubs/): the creative inventory's tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	private final String label;

	/**
	 * Only stores label; Minecraft's also registers the tab.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}
}
