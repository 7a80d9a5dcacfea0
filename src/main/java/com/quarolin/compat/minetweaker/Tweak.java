/*
 * Registers ExtremeCrafting with MineTweaker only when the mod named Avaritia is absent.
 */
package com.quarolin.compat.minetweaker;

import cpw.mods.fml.common.Loader;

import minetweaker.MineTweakerAPI;

public class Tweak
{

	public static void init()
	{
		if (!Loader.isModLoaded("Avaritia")) MineTweakerAPI.registerClass(ExtremeCrafting.class);
	}
}
