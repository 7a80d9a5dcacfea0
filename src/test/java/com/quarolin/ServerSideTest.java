/*
 * Loads the mod on a dedicated server with no other mods. It checks that no renderer, client
 * command, client instance, Waila listener or script class appears, while blocks and items still
 * register.
 */
package com.quarolin;

import static org.junit.Assert.*;

import com.quarolin.compat.waila.WailaHandler;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.FMLLaunchHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.Collections;

import minetweaker.MineTweakerAPI;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

/** The mod loaded on a server with no other mod: nothing client-only runs. */
public class ServerSideTest
{
	@Test
	public void noClientOnlyHandlerRunsOnTheServer() throws Exception
	{
		FMLLaunchHandler.load(Side.SERVER, Collections.<String>emptyList());
		assertTrue(ClientRegistry.renderers.isEmpty());
		assertTrue(ClientCommandHandler.instance.commands.isEmpty());
		assertNull(Minecraft.func_71410_x());
		// The bus search from ModLoadingTest is used here to look for the Waila listener.
		assertFalse(ModLoadingTest.onBus(MinecraftForge.EVENT_BUS.listeners(), WailaHandler.class));
		assertTrue(MineTweakerAPI.registeredClasses.isEmpty());
		assertTrue(GameRegistry.blocks.containsKey("quarolin:ExtremeCrafter"));
		assertTrue(GameRegistry.blocks.containsKey("quarolin:Prismarine"));
		assertTrue(GameRegistry.items.containsKey("quarolin:item.coin"));
	}
}
