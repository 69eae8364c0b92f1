/*
 * Drives the mod as a host would. One static boot on the client fills the shared static
 * registries, and each test then reads them or calls into blocks, worlds, recipes, fuel and
 * packets. The registries, the effective side and the client's player are process-wide, so tests
 * that change the side or the player depend on the @After method to restore them. The
 * first-listener and one-recipe checks assume that nothing else registers in the same JVM.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Boots the mod once through the stand-in Loader on the client side, then makes the host's calls.
 */
public class CraftableGunpowderTest {
	static Object mod;
	/**
	 * BLOCKS is filled after load in the order Sulfur, Potassiumblk, Sulferblk. NAMES, the drop
	 * arrays and the texture array are all indexed in that order.
	 */
	static Block[] BLOCKS;
	static final String[] NAMES = { "Sulfur", "Potassiumblk", "Sulferblk" };

	@BeforeClass
	public static void boot() throws Exception {
		mod = Loader.load(CraftableGunpowder.class, Side.CLIENT);
		BLOCKS = new Block[] { mcreator_sulfur.block, mcreator_potassiumblk.block, mcreator_sulferblk.block };
	}

	@After
	public void clientAgain() {
		// Some tests switch to the server side or set a client player. Both live in static
		// singletons, so they are reset here before the next test.
		FMLCommonHandler.instance().setSide(Side.CLIENT);
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void loadsOnTheClient() {
		assertSame(mod, CraftableGunpowder.instance);
		assertTrue(CraftableGunpowder.proxy instanceof ClientProxyCraftableGunpowder);
		for (int i = 0; i < 3; i++) {
			// Each block must hold id 176 plus its index (Sulferblk at 178, for example), be found
			// by name in both registries, and need a pickaxe at level 0.
			assertEquals(NAMES[i], Block.field_149771_c.names.get(176 + i));
			assertSame(BLOCKS[i], Block.field_149771_c.objects.get(NAMES[i]));
			assertSame(BLOCKS[i], GameRegistry.blocks.get(NAMES[i]));
			assertEquals("pickaxe", BLOCKS[i].harvestTool);
			assertEquals(0, BLOCKS[i].harvestLevel);
		}
		assertSame(mcreator_sulfurdrop.item, GameRegistry.items.get("Sulfurdrop"));
		assertSame(mcreator_potassiumDrop.item, GameRegistry.items.get("PotassiumDrop"));
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		// Index 0 assumes that the mod's listener was the first one registered on the shared bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsCraftableGunpowder);
	}

	@Test
	public void brokenBlocksDropTheirItems() {
		Random random = new Random();
		// Sulfur must drop the item registered under its own name, which registerBlock creates for
		// it. The other two blocks drop the mod's two items.
		Item[] drops = { GameRegistry.items.get("Sulfur"), mcreator_potassiumDrop.item, mcreator_sulfurdrop.item };
		// Each count is checked with one draw from an unseeded Random, so these counts must not
		// depend on the draw.
		int[] counts = { 1, 22, 7 };
		for (int i = 0; i < 3; i++) {
			assertNotNull(drops[i]);
			assertSame(drops[i], BLOCKS[i].func_149650_a(0, random, 0));
			assertEquals(counts[i], BLOCKS[i].func_149745_a(random));
			assertEquals(0, BLOCKS[i].func_149748_c(null, 0, 0, 0, 0));
		}
	}

	@Test
	public void gunpowderIsCraftedFromBothDrops() {
		// The whole load registers exactly one recipe, so the first entry is the gunpowder recipe.
		assertEquals(1, GameRegistry.recipes.size());
		Map.Entry<ItemStack, List<Object>> recipe = GameRegistry.recipes.entrySet().iterator().next();
		assertSame(Items.field_151016_H, recipe.getKey().item);
		assertEquals(1, recipe.getKey().size);
		assertEquals(2, recipe.getValue().size());
		// The inputs are compared as sets because a shapeless recipe may list them in any order.
		// The size check above keeps a duplicate input from being hidden.
		assertEquals(new HashSet<Object>(Arrays.asList(mcreator_sulfurdrop.item, mcreator_potassiumDrop.item)),
				new HashSet<Object>(recipe.getValue()));
	}

	@Test
	public void oresGenerateInOverworldChunksOnly() {
		World world = new World(0);
		// Chunk (3, 5) spans x 48 to 63 and z 80 to 95, the bounds asserted below. generateWorld
		// seeds the Random from the chunk position, so every run places the same blocks.
		GameRegistry.generateWorld(3, 5, world);
		int[] placed = new int[3];
		for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet()) {
			// Each map entry is one vein origin, because WorldGenMinable places a single block.
			// Index 0, the Sulfur block, must never be placed.
			int index = Arrays.asList(BLOCKS).indexOf(entry.getValue());
			List<Integer> pos = entry.getKey();
			assertTrue(index >= 1);
			placed[index]++;
			assertTrue(pos.get(0) >= 48 && pos.get(0) <= 63 && pos.get(2) >= 80 && pos.get(2) <= 95);
			// Potassiumblk must sit at y 4 or above and Sulferblk at y 0 or above; both stop at y
			// 127.
			assertTrue(pos.get(1) >= (index == 1 ? 4 : 0) && pos.get(1) <= 127);
		}
		// Each ore must get between 1 and 10 positions in this chunk. Origins at the same position
		// overwrite each other in the map.
		assertTrue(placed[1] > 0 && placed[1] <= 10 && placed[2] > 0 && placed[2] <= 10);
		// Dimensions -1 and 1 must get nothing, so ore generation happens only in dimension 0.
		for (int dimension : new int[] { -1, 1 }) {
			World other = new World(dimension);
			GameRegistry.generateWorld(3, 5, other);
			assertTrue(other.blocks.isEmpty());
		}
	}

	@Test
	public void placementFacesTheClientPlayerAndSchedulesATick() {
		EntityPlayer player = new EntityPlayer();
		for (Block block : BLOCKS) {
			World world = new World(0);
			Minecraft.func_71410_x().field_71439_g = player;
			// Yaw 90 must give metadata 1, and yaw -90 must give 3. The second placement
			// overwrites the first at the same position.
			player.field_70177_z = 90;
			block.func_149726_b(world, 1, 2, 3);
			assertEquals(Integer.valueOf(1), world.metadata.get(World.pos(1, 2, 3)));
			player.field_70177_z = -90;
			block.func_149726_b(world, 1, 2, 3);
			assertEquals(Integer.valueOf(3), world.metadata.get(World.pos(1, 2, 3)));
			// Every placement schedules a tick with delay 10 at its own position, whether or not
			// metadata was set.
			assertEquals(Integer.valueOf(10), world.tickDelays.get(World.pos(1, 2, 3)));
			Minecraft.func_71410_x().field_71439_g = null;
			// Without a client player, placement sets no metadata but still schedules the tick.
			block.func_149726_b(world, 4, 5, 6);
			assertNull(world.metadata.get(World.pos(4, 5, 6)));
			assertEquals(Integer.valueOf(10), world.tickDelays.get(World.pos(4, 5, 6)));
			// The server side leaves the client's player alone.
			FMLCommonHandler.instance().setSide(Side.SERVER);
			Minecraft.func_71410_x().field_71439_g = player;
			block.func_149726_b(world, 7, 8, 9);
			assertNull(world.metadata.get(World.pos(7, 8, 9)));
			assertEquals(Integer.valueOf(10), world.tickDelays.get(World.pos(7, 8, 9)));
			FMLCommonHandler.instance().setSide(Side.CLIENT);
		}
	}

	@Test
	public void everySideShowsTheBlockTexture() {
		final Map<String, IIcon> icons = new HashMap<String, IIcon>();
		IIconRegister register = new IIconRegister() {
			public IIcon func_94245_a(String textureName) {
				// The register returns one icon per texture name, so equal names give the same
				// object, which assertSame can then check.
				if (!icons.containsKey(textureName))
					icons.put(textureName, new IIcon() {
					});
				return icons.get(textureName);
			}
		};
		// Blocks 0 and 2 must ask for the same name, trailing space included, so exactly two icons
		// are made, as asserted after the loop.
		String[] textures = { "potassiumnitrate ", "sulfur", "potassiumnitrate " };
		for (int i = 0; i < 3; i++) {
			BLOCKS[i].func_149651_a(register);
			for (int side = 0; side <= 6; side++)
				assertSame(icons.get(textures[i]), BLOCKS[i].func_149691_a(side, 0));
		}
		assertEquals(2, icons.size());
	}

	@Test
	public void nothingIsFuel() {
		// getFuelValue takes the largest burn time over all handlers, starting from 0. A result of
		// 0 therefore means no handler gives any of these items a positive time, gunpowder
		// included.
		Item[] items = { mcreator_sulfurdrop.item, mcreator_potassiumDrop.item, BLOCKS[0].item, BLOCKS[1].item,
				BLOCKS[2].item, Items.field_151016_H };
		for (Item item : items)
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
	}

	/** A packet as a caller of the codec hands it in. */
	static class TestPacket implements IPacketCraftableGunpowder {
		int payload;
		/**
		 * These record which player each execute method received; a field left null shows that its
		 * method never ran.
		 */
		EntityPlayer client;
		EntityPlayer server;

		public void readBytes(ByteBuf bytes) {
			payload = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(payload);
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	@Test
	public void packetsRoundTripAndRunOnTheirSide() throws Exception {
		ChannelHandlerCraftableGunpowder codec = new ChannelHandlerCraftableGunpowder();
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer();
		// The connection and its player are attached to the channel under NET_HANDLER. On the
		// server side, the decoded packet must run with that player.
		channel.attr(NetworkRegistry.NET_HANDLER).set(connection);
		ChannelHandlerContext context = channel.pipeline().context(codec);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		// For each side, a fresh packet is encoded and then decoded through the same context. The
		// int payload must survive, and only that side's execute method may run, with that side's
		// player.
		for (Side side : Side.values()) {
			FMLCommonHandler.instance().setSide(side);
			TestPacket sent = new TestPacket();
			sent.payload = 1234567;
			ByteBuf bytes = Unpooled.buffer();
			codec.encodeInto(context, sent, bytes);
			TestPacket received = new TestPacket();
			codec.decodeInto(context, bytes, received);
			assertEquals(1234567, received.payload);
			assertSame(side == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null, received.client);
			assertSame(side == Side.SERVER ? connection.field_147369_b : null, received.server);
		}
	}
}
