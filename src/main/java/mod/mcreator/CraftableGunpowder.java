/*
 * Mod entry point that drives six element objects through the loader's stages, always in the order
 * 0 to 5. preInit first hands each element the mod instance, then calls their preInit, then asks
 * the sided proxy to register renderers. load registers this object as fuel handler and world
 * generator, adds an event listener and a GUI handler, then calls each element's load; serverLoad
 * only forwards the server-start event. Burn time and chunk generation requests from the game are
 * fanned out to the elements as well.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * Mod entry class. It is also its own fuel handler and world generator, handing each hook to the
 * element objects mcreator_0 to mcreator_5.
 */
@Mod(modid = CraftableGunpowder.MODID, version = CraftableGunpowder.VERSION, acceptedMinecraftVersions = "[1.7.10]")
public class CraftableGunpowder implements IFuelHandler, IWorldGenerator {

	mcreator_sulfurdrop mcreator_0 = new mcreator_sulfurdrop(); 
	mcreator_potassiumDrop mcreator_1 = new mcreator_potassiumDrop(); 
	mcreator_potassiumblk mcreator_2 = new mcreator_potassiumblk(); 
 
	mcreator_sulferblk mcreator_3 = new mcreator_sulferblk(); 
 
	mcreator_gunpowder mcreator_4 = new mcreator_gunpowder(); 
	mcreator_sulfur mcreator_5 = new mcreator_sulfur();
      
	/**
	 * Asks each element in turn and returns the first non-zero burn time, or 0 if none claims the
	 * stack. A matching element's addFuel runs twice, once for the test and once for the result,
	 * so it must give the same answer both times. Elements 2, 3 and 5 always return 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
 
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
 
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
 
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
 
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);

		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
      
		return 0;
	}

	public static final String MODID = "CraftableGunpowder";
	public static final String VERSION = "1.0.0";

	/**
	 * Filled by the loader with the client or server proxy class named here; preInit calls
	 * registerRenderers on whichever one it got.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyCraftableGunpowder", serverSide = "mod.mcreator.CommonProxyCraftableGunpowder")
	public static CommonProxyCraftableGunpowder proxy;

	/**
	 * Set by the loader; preInit copies it into every element, so it has to be filled before
	 * preInit runs.
	 */
	@Mod.Instance(CraftableGunpowder.MODID)
	public static CraftableGunpowder instance;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner, e.g. chunk (3, -2)
		// gives (48, -32); elements add offsets 0 to 15 from there.
		int posX = chunkX * 16;
		int posZ = chunkZ * 16;
      
		// Dimension id -1 routes to each element's generateNether and 0 to generateSurface; any
		// other id gets no generation from this mod.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, posX, posZ);
    if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, posX, posZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, posX, posZ);
    if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, posX, posZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, posX, posZ);
    if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, posX, posZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, posX, posZ);
    if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, posX, posZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, posX, posZ);
    if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, posX, posZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, posX, posZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, posX, posZ);
      
	}

	/**
	 * Returns null for every id on both sides, so no screen opens through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsCraftableGunpowder());

		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
    // Copied before any element's preInit so that code there can already see the instance.
    mcreator_0.instance = instance; 
		mcreator_1.instance = instance; 
		mcreator_2.instance = instance; 
		mcreator_3.instance = instance; 
		mcreator_4.instance = instance; 
		mcreator_5.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		proxy.registerRenderers(this);
	}

}
