package com.quarolin.gui;

import com.quarolin.container.ContainerExtremeAutoCrafter;

/**
 * The auto crafter's screen: inputs on the left, the pattern on the right, the output below it.
 */
public class GuiExtremeAutoCrafter extends GuiExtreme
{
	public GuiExtremeAutoCrafter(ContainerExtremeAutoCrafter container)
	{
		super(container, "extreme_auto_crafter", "container.extremeAutoCrafter", 352, 276);
	}
}
