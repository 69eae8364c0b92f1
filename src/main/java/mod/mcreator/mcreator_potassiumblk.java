/*
 * Supplies one block and the hooks the entry class calls on it. The block is built in a static
 * field when the class loads, then the static block gives it the number 177 and pickaxe harvest
 * level 0. preInit later registers it with GameRegistry as "Potassiumblk". Surface chunks get ten
 * veins of it, while the fuel, load, server and Nether hooks do nothing.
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

public class mcreator_potassiumblk {
	/**
	 * Returns 0 for every stack, so the entry class's getBurnTime moves on to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_potassiumblk.block, "Potassiumblk");
    
	}

	public void registerRenderers() {
      
	}

	public void load() {
	}
   
	/**
	 * Built by a chain of calls and cast back to BlockPotassiumblk; as a static field initializer
	 * it runs before the static block below, which relies on block being set.
	 */
	public static BlockPotassiumblk block = (BlockPotassiumblk) new BlockPotassiumblk().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("Potassiumblk")
			.func_149658_d("sulfur").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
      
	static {
    // The other block classes pass 176 and 178, so each uses a distinct number here.
    block.func_149676_a(0,0,0,1,1,1); Block.field_149771_c.func_148756_a(177, "Potassiumblk", block); block.setHarvestLevel("pickaxe", 0);
   
	}
   
	public static Object instance;
	
	static class BlockPotassiumblk extends Block {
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
      
		protected BlockPotassiumblk() {
			super(Material.field_151578_c);
		}
      
		public void func_149726_b(World world, int i, int j, int k) {
			// Only the client has a local player; on the server entity is null and the metadata
			// write is skipped.
			EntityPlayer entity = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null) {
				// The player's field_70177_z is scaled to quarter turns plus 0.5, and & 3 keeps
				// the result in 0 to 3; e.g. 90 gives 1.5, and an integer result of -1 becomes 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs whether or not a player was found, passing the 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		boolean powered = false;
		
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// powered starts false, so this returns 0 unless something sets it.
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 are bottom, top, north, south, west and east; any other value falls back to
			// bottomIcon. All six fields hold the same texture.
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
			bottomIcon = reg.func_94245_a("sulfur");
			topIcon = reg.func_94245_a("sulfur");
			northIcon = reg.func_94245_a("sulfur");
			southIcon = reg.func_94245_a("sulfur");
			eastIcon = reg.func_94245_a("sulfur");
			westIcon = reg.func_94245_a("sulfur");
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149745_a(Random random) {
			return 22;
		}
		
		/**
		 * Ignores meta, random and fortune and always names mcreator_potassiumDrop's item.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_potassiumDrop.item;
		}
		
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten attempts per call; chunkX and chunkZ here receive block coordinates (chunk index
		// times 16), so the 0 to 15 offsets stay inside that chunk, and Y ranges over 4 to 127.
		for (int i = 0; i < 10; i++) {
		int randPosX = chunkX + rand.nextInt(16);
		int randPosY = 4 + rand.nextInt(124);
		int randPosZ = chunkZ + rand.nextInt(16);
		new WorldGenMinable(block, 16).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		
	}
}
      
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
}
