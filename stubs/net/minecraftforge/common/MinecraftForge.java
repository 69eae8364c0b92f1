// Stand-in for Forge's MinecraftForge: its event bus keeps what is registered.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		/** Host side: the registered listeners. */
		public final List<Object> listeners = new ArrayList<Object>();

		public void register(Object listener) {
			// The listener is only stored; Forge's bus also wires its @SubscribeEvent methods.
			listeners.add(listener);
		}
	}
}
