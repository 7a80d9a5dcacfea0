package com.quarolin.gui;

import com.quarolin.container.ContainerExtremeCrafting;

/**
 * The extreme crafting table's screen: the grid, the result and the player's inventory.
 */
public class GuiExtremeCrafting extends GuiExtreme
{
	public GuiExtremeCrafting(ContainerExtremeCrafting container)
	{
		super(container, "extreme_crafting", "container.extremeCrafting", 238, 276);
	}
}
