/*
 * Base proxy whose registerRenderers ignores its argument and does nothing; the client proxy
 * overrides it.
 */
package mod.mcreator;

public class CommonProxyepicenchants {

	public void registerRenderers(epicenchants inst) {
	}

}
