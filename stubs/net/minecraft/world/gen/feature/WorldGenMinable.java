// Stand-in for the host's WorldGenMinable: places the ore at the vein's origin only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;

	public WorldGenMinable(Block ore, int size) {
		this.ore = ore;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// The ore is placed whatever is already there, whereas Minecraft replaces only stone.
		world.setBlock(x, y, z, ore);
		return true;
	}
}
