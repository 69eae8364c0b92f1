// Stand-in for the host's SideOnly annotation; here it marks only.
package cpw.mods.fml.relauncher;

/**
 * This annotation is not kept at runtime and strips nothing, unlike FML's.
 */
public @interface SideOnly {
	Side value();
}
