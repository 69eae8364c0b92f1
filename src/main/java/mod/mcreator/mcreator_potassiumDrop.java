/*
 * The item is built once, in the static field, when the class is first used. preInit then
 * registers that same object under the name PotassiumDrop. The recipe in mcreator_gunpowder reads
 * the same field, so the registry and the recipe share one Item. Every other hook is empty or
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Item element. It adds the PotassiumDrop item, which a Potassiumblk drops when broken, and
 * registers it by name.
 */
public class mcreator_potassiumDrop {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Name registration of the item made below when this class loaded.
		GameRegistry.registerItem(mcreator_potassiumDrop.item, "PotassiumDrop");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	/**
	 * Each setter returns the item, so the chain yields one Item with name PotassiumDrop, texture
	 * potassiumdrop and the Materials tab.
	 */
	public static Item item = new Item().func_77655_b("PotassiumDrop").func_111206_d("potassiumdrop")
			.func_77637_a(CreativeTabs.field_78035_l);

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
