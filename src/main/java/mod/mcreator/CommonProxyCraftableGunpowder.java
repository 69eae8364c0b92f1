/*
 * Proxy picked for the server side; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyCraftableGunpowder {

    public void registerRenderers(CraftableGunpowder ins) {

    }

}
