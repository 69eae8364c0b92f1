/*
 * Netty codec for the mod's packets. Encoding hands the buffer to the packet's writeBytes.
 * Decoding fills the packet with readBytes and then runs it at once on the side that received it.
 * On the client the local player goes to executeClient; on the server the player comes from the
 * connection's net handler and goes to executeServer.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerCraftableGunpowder extends FMLIndexedMessageToMessageCodec<IPacketCraftableGunpowder> {

	@Override
	public void encodeInto(ChannelHandlerContext context, IPacketCraftableGunpowder packet, ByteBuf target) throws Exception {
		packet.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext context, ByteBuf source, IPacketCraftableGunpowder packet) {
		packet.readBytes(source);

		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = context.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}
