/*
 * Supplies one block and the hooks the entry class calls on it, built the same way as the
 * Potassiumblk block but numbered 178. The block is created in a static field at class load, then
 * given its number and pickaxe harvest level 0; preInit registers it with GameRegistry as
 * "Sulferblk". Surface chunks get ten veins of it spread over Y 0 to 127, while the fuel, load,
 * server and Nether hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_sulferblk {
	/**
	 * Always 0, so getBurnTime in the entry class tries the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_sulferblk.block, "Sulferblk");
    
	}

	public void registerRenderers() {
      
	}

	public void load() {
	}
   
	/**
	 * The same texture string is passed here and in func_149651_a; this field initializer runs
	 * before the static block that uses block.
	 */
	public static BlockSulferblk block = (BlockSulferblk) new BlockSulferblk().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("Sulferblk")
			.func_149658_d("potassiumnitrate ").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
      
	static {
    block.func_149676_a(0,0,0,1,1,1); Block.field_149771_c.func_148756_a(178, "Sulferblk", block); block.setHarvestLevel("pickaxe", 0);
   
	}
   
	public static Object instance;
	
	static class BlockSulferblk extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
      
		protected BlockSulferblk() {
			super(Material.field_151578_c);
		}
      
		/**
		 * Outside the client entity is null, so no metadata is written, but the call below still
		 * runs.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null) {
				// Scales the player's field_70177_z by 4/360, adds 0.5 and keeps two bits; e.g.
				// 180 gives 2.5, and a result of -2 masks to 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Passes this block and 10, the value func_149738_a returns for any world.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		boolean powered = false;
		
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 only while powered is set; powered starts false.
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Maps the side index to its face's icon, 4 being west and 5 east; any other index gets
			// bottomIcon. Every face uses one texture.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("potassiumnitrate ");
			topIcon = reg.func_94245_a("potassiumnitrate ");
			northIcon = reg.func_94245_a("potassiumnitrate ");
			southIcon = reg.func_94245_a("potassiumnitrate ");
			eastIcon = reg.func_94245_a("potassiumnitrate ");
			westIcon = reg.func_94245_a("potassiumnitrate ");
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		/**
		 * A fixed 7, versus 22 in the Potassiumblk block and 1 in Sulfur.
		 */
		public int func_149745_a(Random random) {
			return 7;
		}
		
		/**
		 * Always names mcreator_sulfurdrop's item whatever the meta, random or fortune.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_sulfurdrop.item;
		}
		
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten vein attempts of size 16 per chunk; X and Z add 0 to 15 to the chunk corner in block
		// coordinates, and Y is 0 to 127 with no lower margin.
		for (int i = 0; i < 10; i++) {
		int randPosX = chunkX + rand.nextInt(16);
		int randPosY = rand.nextInt(128);
		int randPosZ = chunkZ + rand.nextInt(16);
		new WorldGenMinable(block, 16).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		
	}
}
      
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
}
