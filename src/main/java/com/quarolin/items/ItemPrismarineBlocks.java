/*
 * Inherits everything from ItemBlockVariants; the damage names and places the variant.
 */
package com.quarolin.items;

import net.minecraft.block.Block;

public class ItemPrismarineBlocks extends ItemBlockVariants
{
	public ItemPrismarineBlocks(Block block)
	{
		super(block);
	}
}
