/*
 * Loads the mod as a client and checks what a right-click on each extreme crafting block opens, in
 * a server-side world and in a remote one.
 */
package com.quarolin;

import static org.junit.Assert.*;

import com.quarolin.blocks.LudicrousBlocks;
import cpw.mods.fml.relauncher.FMLLaunchHandler;
import cpw.mods.fml.relauncher.Side;
import java.util.Collections;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import org.junit.*;

public class ExtremeScreensTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		FMLLaunchHandler.load(Side.CLIENT, Collections.<String>emptyList());
	}
	
	/** What a right-click opens: the container, usable within 8 blocks only, and the screen. */
	String rightClick(Block block, boolean remote)
	{
		World world = new World(remote);
		world.func_147465_d(0, 64, 0, block, 0, 3);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 65, 0.5);
		// Any open screen is closed first, so a screen left from an earlier call cannot pass for
		// this one.
		Minecraft.func_71410_x().func_147108_a(null);
		assertTrue(block.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
		Container container = player.field_71070_bA;
		if (container != null)
		{
			assertTrue(container.func_75145_c(player));
			// At z 8.6 the squared distance to the block centre is 8.1² + 0.5² = 65.86, just past
			// the limit of 64.
			player.func_70107_b(0.5, 65, 8.6);
			assertFalse(container.func_75145_c(player));
		}
		return name(container) + " " + name(Minecraft.func_71410_x().field_71462_r);
	}
	
	static String name(Object o)
	{
		return o == null ? "null" : o.getClass().getSimpleName();
	}
	
	/**
	 * A remote world opens neither a container nor a screen, while the server-side world opens
	 * both.
	 */
	@Test
	public void tableOpensOnTheServerSideOnly()
	{
		assertEquals("ContainerExtremeCrafting GuiExtremeCrafting", rightClick(LudicrousBlocks.extreme_crafting, false));
		assertEquals("null null", rightClick(LudicrousBlocks.extreme_crafting, true));
	}
	
	@Test
	public void autoCrafterOpensOnTheServerSideOnly()
	{
		assertEquals("ContainerExtremeAutoCrafter GuiExtremeAutoCrafter", rightClick(LudicrousBlocks.extreme_autocrafting, false));
		assertEquals("null null", rightClick(LudicrousBlocks.extreme_autocrafting, true));
	}
}
