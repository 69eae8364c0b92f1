/*
 * Mod packet contract: read and write a Netty buffer, then act on a client or server player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketCraftableGunpowder {

	public void readBytes(ByteBuf bytes);

	public void writeBytes(ByteBuf bytes);

	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
}
