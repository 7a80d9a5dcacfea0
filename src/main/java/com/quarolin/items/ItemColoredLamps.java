/*
 * Adds nothing to ItemBlockVariants: the damage picks and names the variant.
 */
package com.quarolin.items;

import net.minecraft.block.Block;

public class ItemColoredLamps extends ItemBlockVariants
{
	public ItemColoredLamps(Block block)
	{
		super(block);
	}
}
