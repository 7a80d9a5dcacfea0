/*
 * Behaves exactly as ItemBlockVariants; the damage selects the block variant.
 */
package com.quarolin.items;

import net.minecraft.block.Block;

public class ItemDivineLamps extends ItemBlockVariants
{
	public ItemDivineLamps(Block block)
	{
		super(block);
	}
}
