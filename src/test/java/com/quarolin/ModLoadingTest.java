/*
 * Loads the mod once as a client, with NEI, MineTweaker and WailaEvents present, and checks what
 * it registers: the network channel, event listeners, blocks, tile entities, entities, renderers,
 * the client command and the NEI handler. Further tests check that every item and block has a
 * language name, a texture and a place in the creative tab, and how the particle blocks respond to
 * redstone power. Names come from the en_US language file, read into lang before any test runs.
 */
package com.quarolin;

import static org.junit.Assert.*;

import com.quarolin.blocks.BlockVariants;
import com.quarolin.compat.minetweaker.ExtremeCrafting;
import com.quarolin.compat.waila.WailaHandler;
import com.quarolin.events.EventHandler;
import com.quarolin.tileentities.TileEntityBarrierBlock;
import com.quarolin.tileentities.TileEntityExtremeCrafting;

import codechicken.nei.api.API;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.FMLLaunchHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import minetweaker.MineTweakerAPI;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the client with NEI, MineTweaker and WailaEvents, as the launcher loads it. */
public class ModLoadingTest
{
	/**
	 * Key and value pairs from the mod's en_US language file; a listed stack counts as named when
	 * its key is present.
	 */
	static final Properties lang = new Properties();
	
	@BeforeClass
	public static void load() throws Exception
	{
		FMLLaunchHandler.load(Side.CLIENT, Arrays.asList("NotEnoughItems", "MineTweaker3", "wailaevents"));
		// getResourceAsStream returns null when the file is not on the classpath, and
		// Properties.load then throws, which fails every test in the class.
		InputStream in = ModLoadingTest.class.getResourceAsStream("/assets/quarolin/lang/en_US.lang");
		lang.load(in);
	}
	
	/**
	 * True when any listener on the bus is an instance of the given class. ServerSideTest uses it
	 * too.
	 */
	static boolean onBus(List<Object> listeners, Class<?> type)
	{
		for (Object listener : listeners)
			if (type.isInstance(listener))
				return true;
		return false;
	}
	
	/** Every stack the tab lists has a name, and every icon that registers has its texture. */
	static List<ItemStack> tabStacks()
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		QuaroLin.creativeTab.func_78018_a(stacks);
		// A stack's language key is its unlocalised name plus ".name".
		for (ItemStack stack : stacks)
			assertTrue("no name for " + stack.func_77977_a(), lang.containsKey(stack.func_77977_a() + ".name"));
		return stacks;
	}
	
	/**
	 * Several checks pin exact totals: two mod entities, four tile entity renderers and one NEI
	 * recipe handler, so adding any of these means changing the test. The creative tab icon is the
	 * item form of the barrier block, and the proxy doubles as the GUI handler.
	 */
	@Test
	public void loadingRegistersEverythingOnTheClient()
	{
		assertTrue(NetworkRegistry.INSTANCE.channels.containsKey("quarolin"));
		assertSame(Item.func_150898_a(ModBlocks.barrierBlock), QuaroLin.creativeTab.func_78016_d());
		assertTrue(onBus(MinecraftForge.EVENT_BUS.listeners(), EventHandler.class));
		assertTrue(onBus(FMLCommonHandler.instance().bus().listeners(), EventHandler.class));
		assertTrue(onBus(MinecraftForge.EVENT_BUS.listeners(), WailaHandler.class));
		assertTrue(GameRegistry.blocks.containsKey("quarolin:ExtremeCrafter"));
		assertTrue(GameRegistry.blocks.containsKey("quarolin:ExtremeAutoCrafter"));
		assertSame(TileEntityExtremeCrafting.class, TileEntity.classFor("quarolin:ExtremeCrafter"));
		assertSame(QuaroLin.proxy, NetworkRegistry.INSTANCE.getGuiHandler(QuaroLin.instance));
		assertEquals(2, EntityRegistry.entities.size());
		assertTrue(MineTweakerAPI.registeredClasses.contains(ExtremeCrafting.class));
		assertTrue(ClientRegistry.renderers.containsKey(TileEntityBarrierBlock.class));
		assertEquals(4, ClientRegistry.renderers.size());
		assertTrue(ClientCommandHandler.instance.commands.containsKey("extremerecipe"));
		assertEquals(1, API.recipeHandlers.size());
	}
	
	@Test
	public void everyItemIsRegisteredNamedTexturedAndInTheTab()
	{
		// Each name becomes the registry key "quarolin:item." plus the name. The item must exist
		// and appear in the tab, and registering its icon against the item atlas (map type 1)
		// records any texture that cannot be found.
		String[] names = {"coin", "coin1", "coin2", "coin3", "coin4", "coin5", "banknote", "banknote1", "banknote2", "banknote3", "banknote4", "banknote5", "banknote6", "money",
				"BlackCard", "BlueCard", "ExtraCard", "GreyCard", "NuclearCard", "PinkCard", "PurpleCard", "RedCard", "AzureCard", "YellowCard",
				"GoldenKey", "IronKey", "SilverKey", "RustyKey", "CopperKey", "VoidKey", "RubyKey", "EmeraldKey", "LapisKey", "EnchantedKey", "DiamondKey",
				"DirtSingularity", "WheatSingularity", "InfernalAxe", "KatanaSword", "quest_coin"};
		List<ItemStack> stacks = tabStacks();
		List<Item> inTab = new ArrayList<Item>();
		for (ItemStack stack : stacks)
			inTab.add(stack.func_77973_b());
		TextureMap icons = new TextureMap(1);
		for (String name : names)
		{
			Item item = GameRegistry.items.get("quarolin:item." + name);
			assertNotNull(name, item);
			assertTrue(name, inTab.contains(item));
			item.func_94581_a(icons);
		}
		// An empty missing list means that every icon registered above found its texture.
		assertEquals(new ArrayList<String>(), icons.missing);
		// The diamond key's icon for damage 0 must be the very icon registered as
		// quarolin:DiamondKey, and quest coin damage 0, 1 and 2 must give the copper, silver and
		// gold names.
		assertEquals(Arrays.asList("item.GoldenKey", "item.DiamondKey"), Arrays.asList(ModItems.itemGoldenKey.func_77658_a(), ModItems.itemDiamondKey.func_77658_a()));
		assertSame(icons.icons.get("quarolin:DiamondKey"), ModItems.itemDiamondKey.func_77617_a(0));
		assertEquals(ModItems.InfernalAxeToolMaterial, ((net.minecraft.item.ItemTool) ModItems.itemInfernalAxe).func_150913_i());
		assertEquals("KatanaSwordToolMaterial", ((net.minecraft.item.ItemSword) ModItems.itemKatanaSword).func_150932_j());
		assertEquals(Arrays.asList("item.quest_coin.copper", "item.quest_coin.silver", "item.quest_coin.gold"),
				Arrays.asList(new ItemStack(ModItems.questCoin, 1, 0).func_77977_a(), new ItemStack(ModItems.questCoin, 1, 1).func_77977_a(), new ItemStack(ModItems.questCoin, 1, 2).func_77977_a()));
	}
	
	/**
	 * Block registry keys are "quarolin:" plus the name, without the item prefix, and their icons
	 * register against the block atlas (map type 0).
	 */
	@Test
	public void everyBlockAndVariantIsRegisteredNamedAndTextured()
	{
		String[] names = {"SeaLantern", "SeaLanternSlab", "EnderBrick", "BoneBlock", "CatInBag", "A", "BlockHeart", "Barrier", "BarrierSlab",
				"WeirWood", "WeirWoodFace", "WeirLeaves", "StarBlock", "BlockThaumcraftIchorium", "BlockThaumcraftTotem",
				"DivineLamps", "ColoredLamps", "Pathways", "Prismarine", "PrismarineSlab"};
		tabStacks();
		TextureMap icons = new TextureMap(0);
		for (String name : names)
			GameRegistry.blocks.get("quarolin:" + name).func_149651_a(icons);
		assertEquals(new ArrayList<String>(), icons.missing);
		// The bone block's top face, side 1, must use a different icon from side 2.
		assertNotSame(ModBlocks.BoneBlock.func_149691_a(1, 0), ModBlocks.BoneBlock.func_149691_a(2, 0));
		
		// For each variant family the tab lists one stack per variant, in metadata order. Metadata
		// n has the unlocalised name family.variant, an icon whose name ends in "_" plus the
		// variant, and a dropped damage of n.
		for (Block family : new Block[] {ModBlocks.divineLamps, ModBlocks.coloredLamps, ModBlocks.pathways, ModBlocks.prismarine, ModBlocks.prismarineSlabs})
		{
			String[] variants = ((BlockVariants) family).variants;
			List<ItemStack> listed = new ArrayList<ItemStack>();
			family.func_149666_a(Item.func_150898_a(family), QuaroLin.creativeTab, listed);
			assertEquals(variants.length, listed.size());
			for (int meta = 0; meta < variants.length; meta++)
			{
				assertEquals(family.func_149739_a() + "." + variants[meta], listed.get(meta).func_77977_a());
				assertTrue(family.func_149691_a(0, meta).func_94215_i().endsWith("_" + variants[meta]));
				assertEquals(meta, family.func_149692_a(meta));
			}
		}
		// Coloured lamps give light level 15, and prismarine slabs are half a block tall.
		assertEquals(15, ModBlocks.coloredLamps.func_149750_m());
		assertEquals(0.5, ModBlocks.prismarineSlabs.func_149669_A(), 0);
	}
	
	/**
	 * With no power, a display tick makes no particles. Powering the block itself gives five
	 * particles of its own kind. After power is also set at 0, 8, 0, two blocks below, a tick
	 * gives a single particle that starts between y 10 and 15 and moves upward.
	 */
	@Test
	public void poweredParticleBlocksShowTheirOwnParticle()
	{
		Object[][] blocks = {{ModBlocks.blockParticleAngryVillager, "angryVillager"}, {ModBlocks.blockParticleBubble, "bubble"}, {ModBlocks.blockParticleCloud, "cloud"},
				{ModBlocks.blockParticleEnchant, "enchantmenttable"}, {ModBlocks.blockParticleInstantSpell, "instantSpell"}, {ModBlocks.blockParticleFireworkSpark, "fireworksSpark"},
				{ModBlocks.blockParticleFlame, "flame"}, {ModBlocks.blockParticleHappyVillager, "happyVillager"}, {ModBlocks.blockParticleHeart, "heart"},
				{ModBlocks.blockParticleLava, "lava"}, {ModBlocks.blockParticleNote, "note"}, {ModBlocks.blockParticleSplash, "splash"},
				{ModBlocks.blockParticleSpell, "spell"}, {ModBlocks.blockParticleSmoke, "largesmoke"}, {ModBlocks.blockParticleWitchMagic, "witchMagic"}};
		// A fixed seed gives the same random positions on every run.
		java.util.Random random = new java.util.Random(1);
		for (Object[] entry : blocks)
		{
			Block block = (Block) entry[0];
			World world = new World(true);
			world.func_147449_b(0, 10, 0, block);
			block.func_149734_b(world, 0, 10, 0, random);
			assertEquals(0, world.particles.size());
			
			world.setPowered(0, 10, 0, true);
			block.func_149734_b(world, 0, 10, 0, random);
			assertEquals(5, world.particles.size());
			for (Object[] particle : world.particles)
				assertEquals(entry[1], particle[0]);
			
			world.particles.clear();
			world.setPowered(0, 8, 0, true);
			block.func_149734_b(world, 0, 10, 0, random);
			assertEquals(1, world.particles.size());
			Object[] rising = world.particles.get(0);
			assertEquals(entry[1], rising[0]);
			assertTrue((Double) rising[2] >= 10 && (Double) rising[2] < 15 && (Double) rising[5] > 0);
		}
	}
}
