/*
 * Only load does any work. It adds one shapeless recipe whose inputs are the static item fields of
 * mcreator_sulfurdrop and mcreator_potassiumDrop, so the recipe holds the very Item objects that
 * those classes register in preInit. Every other hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Recipe element. It makes gunpowder craftable from the two ore drops.
 */
public class mcreator_gunpowder {
	/**
	 * The stack is never read, so every stack gets 0, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load() {
		// Runs in init, after every element's preInit has registered the two items. One
		// Sulfurdrop and one PotassiumDrop, anywhere in the grid, give one gunpowder.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 1), mcreator_sulfurdrop.item,
				mcreator_potassiumDrop.item);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
