/*
 * Loads the mod as a client alongside Avaritia and etfuturum. The mod then leaves out its extreme
 * crafting table, its script and NEI hooks and its prismarine blocks, while the auto crafter and
 * the coloured lamps still register.
 */
package com.quarolin;

import static org.junit.Assert.*;

import com.quarolin.blocks.LudicrousBlocks;

import codechicken.nei.api.API;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.FMLLaunchHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import minetweaker.MineTweakerAPI;
import net.minecraft.tileentity.TileEntity;

import org.junit.Test;

/** With Avaritia and etfuturum loaded, the mod leaves out what they bring. */
public class OtherModsTest
{
	@Test
	public void avaritiaAndEtfuturumTakeTheirPartsOut() throws Exception
	{
		// MineTweaker and NEI are loaded as well, so their empty registries show that the mod
		// skipped those hooks even though the mods were there.
		FMLLaunchHandler.load(Side.CLIENT, Arrays.asList("Avaritia", "etfuturum", "MineTweaker3", "NotEnoughItems"));
		assertNull(LudicrousBlocks.extreme_crafting);
		assertFalse(GameRegistry.blocks.containsKey("quarolin:ExtremeCrafter"));
		assertNull(TileEntity.classFor("quarolin:ExtremeCrafter"));
		assertTrue(GameRegistry.blocks.containsKey("quarolin:ExtremeAutoCrafter"));
		assertTrue(MineTweakerAPI.registeredClasses.isEmpty());
		assertTrue(API.recipeHandlers.isEmpty() && API.usageHandlers.isEmpty());
		assertNull(ModBlocks.prismarine);
		assertNull(ModBlocks.prismarineSlabs);
		assertFalse(GameRegistry.blocks.containsKey("quarolin:Prismarine"));
		assertTrue(GameRegistry.blocks.containsKey("quarolin:ColoredLamps"));
	}
}
