// Stand-in for FML's Loader: builds the mod, fills its instance and proxy fields and fires its events.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Loader {

	/** Loads the @Mod class on the given side and fires pre-init, init and server starting. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().setSide(side);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Post-init never fires here, and server starting follows init on either side, whereas FML
		// fires it only when a server starts.
		Class<?>[] order = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class };
		for (Class<?> event : order)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		return mod;
	}

	/** Arguments: the @Mod class, then pairs of overworld chunk x z to generate. */
	public static void main(String[] args) throws Exception {
		Object mod = load(Class.forName(args[0]), Side.CLIENT);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version());
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet())
			System.out.println("block " + block.getKey() + " " + block.getValue());
		for (String item : GameRegistry.items.keySet())
			System.out.println("item " + item);
		for (Map.Entry<ItemStack, List<Object>> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + " from " + recipe.getValue());
		for (int i = 1; i + 1 < args.length; i += 2) {
			int chunkX = Integer.parseInt(args[i]);
			int chunkZ = Integer.parseInt(args[i + 1]);
			World world = new World(0);
			GameRegistry.generateWorld(chunkX, chunkZ, world);
			System.out.println("chunk " + chunkX + " " + chunkZ + ": " + world.blocks.size() + " blocks placed");
			for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
				System.out.println("  " + placed.getValue().name + " at " + placed.getKey());
		}
	}
}
