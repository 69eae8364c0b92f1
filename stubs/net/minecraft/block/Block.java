// Stand-in for the host's Block: keeps what its setters are given, with plain defaults for the hooks that blocks override.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** The block registry, by id and name. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/** The stone step sound. */
	public static final SoundType field_149769_e = new SoundType();

	public float hardness;
	public float resistance;
	public String name;
	public String textureName;
	public CreativeTabs tab;
	public String harvestTool;
	public int harvestLevel;
	/** Host side: the block's item, given by GameRegistry.registerBlock. */
	public Item item;

	/**
	 * The material is discarded here, while Minecraft keeps it.
	 */
	protected Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Light level, opacity and sound are all ignored in this stub, whereas Minecraft stores them.
	 */
	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Called when the block is added to the world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Strong redstone power given to a side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		// This returns null here, whereas Minecraft returns the icon registered from the block's
		// texture name.
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		// This returns 0 here, while Minecraft's default tick rate is 10.
		return 0;
	}

	/** How many items breaking the block drops. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** The item that breaking the block drops: its own by default. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return item;
	}

	public static class SoundType {
	}
}
