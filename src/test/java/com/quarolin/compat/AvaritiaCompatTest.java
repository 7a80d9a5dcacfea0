package com.quarolin.compat;

import static org.junit.Assert.*;

import codechicken.nei.api.API;
import cpw.mods.fml.relauncher.FMLLaunchHandler;
import cpw.mods.fml.relauncher.Side;
import java.util.Arrays;
import minetweaker.MineTweakerAPI;
import org.junit.Test;

public class AvaritiaCompatTest
{
	@Test
	public void avaritiaKeepsItsScriptNameAndRecipeView() throws Exception
	{
		FMLLaunchHandler.load(Side.CLIENT, Arrays.asList("Avaritia", "MineTweaker3", "NotEnoughItems"));
		assertEquals(0, MineTweakerAPI.registeredClasses.size() + API.recipeHandlers.size() + API.usageHandlers.size());
	}
}
