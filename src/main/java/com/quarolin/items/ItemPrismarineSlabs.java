/*
 * Same as ItemBlockVariants: the stack damage becomes the placed variant's metadata.
 */
package com.quarolin.items;

import net.minecraft.block.Block;

public class ItemPrismarineSlabs extends ItemBlockVariants
{
	public ItemPrismarineSlabs(Block block)
	{
		super(block);
	}
}
