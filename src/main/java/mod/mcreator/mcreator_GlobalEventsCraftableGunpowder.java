/*
 * Listener put on the Forge event bus at load; it declares no handler methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsCraftableGunpowder {

}
