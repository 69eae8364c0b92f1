// Stand-in for the host's World: keeps each block, metadata and scheduled tick by position.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Host side: by position (x, y, z), in the order they were set. */
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new LinkedHashMap<List<Integer>, Integer>();
	public final Map<List<Integer>, Integer> tickDelays = new LinkedHashMap<List<Integer>, Integer>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public static List<Integer> pos(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	/** Host side: puts a block. */
	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(pos(x, y, z), block);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// The metadata is stored even where no block is set, the flags are ignored, and true is
		// always returned, unlike Minecraft.
		metadata.put(pos(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		tickDelays.put(pos(x, y, z), delay);
	}
}
