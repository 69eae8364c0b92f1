// Stand-in for the host's WorldProvider.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: -1 Nether, 0 overworld. */
	public int field_76574_g;
}
