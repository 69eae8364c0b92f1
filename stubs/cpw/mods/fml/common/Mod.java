// Stand-in for the host's Mod annotation, read by the Loader.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/**
	 * These are required here, whereas FML gives version and acceptedMinecraftVersions defaults.
	 */
	String version();

	String acceptedMinecraftVersions();

	/** Marks the field that receives the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	/** Marks a method that the Loader calls with an event, chosen by the event's type. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
