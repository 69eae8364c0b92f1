// Stand-in for the host's MathHelper.
package net.minecraft.util;

public class MathHelper {
	/** Rounds down to an int. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
