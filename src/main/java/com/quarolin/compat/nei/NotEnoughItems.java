/*
 * Registers one ExtremeCraftingHandler with NEI for both recipe and usage lookups.
 */
package com.quarolin.compat.nei;

import codechicken.nei.api.API;

public class NotEnoughItems
{
	public static void init()
	{
		ExtremeCraftingHandler handler = new ExtremeCraftingHandler();
		API.registerRecipeHandler(handler);
		API.registerUsageHandler(handler);
	}
}
