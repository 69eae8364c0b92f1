// Stand-in for the host's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** Building Blocks. */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	/** Materials. */
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
