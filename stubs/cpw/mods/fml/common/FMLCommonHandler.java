// Stand-in for the host's FMLCommonHandler: holds the effective side.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		// This is null before setSide is called; FML instead derives the side from the current
		// thread.
		return side;
	}

	/** Host side: the Loader sets the side that the mod runs on. */
	public void setSide(Side side) {
		this.side = side;
	}
}
