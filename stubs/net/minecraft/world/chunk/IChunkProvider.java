// Stand-in for the host's IChunkProvider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
