// Stand-in for the host's INetHandler.
package net.minecraft.network;

public interface INetHandler {
}
