/*
 * All behaviour comes from ItemBlockVariants: the damage is the variant's metadata.
 */
package com.quarolin.items;

import net.minecraft.block.Block;

public class ItemPathwaysBlocks extends ItemBlockVariants
{
	public ItemPathwaysBlocks(Block block)
	{
		super(block);
	}
}
