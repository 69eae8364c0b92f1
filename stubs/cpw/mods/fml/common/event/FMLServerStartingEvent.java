// Stand-in for the host's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

/**
 * This event is empty here, whereas FML's gives access to the server and registers commands.
 */
public class FMLServerStartingEvent {
}
