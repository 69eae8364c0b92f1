// Stand-in for the host's Side.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
