/*
 * Overrides the common proxy's renderer hook for the client side. It reads six element fields from
 * the mod passed in, so each one must be set before the call or the call throws.
 */
package mod.mcreator;

/**
 * Proxy used on the client. It hands the renderer hook to each of the mod's elements.
 */
public class ClientProxyCraftableGunpowder extends CommonProxyCraftableGunpowder {

	@Override
	public void registerRenderers(CraftableGunpowder ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
	}

}
