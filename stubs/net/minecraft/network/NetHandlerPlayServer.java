// Stand-in for the host's NetHandlerPlayServer: a server connection's handler.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	/** The connection's player. */
	public EntityPlayer field_147369_b;
}
