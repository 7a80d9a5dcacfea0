package com.quarolin.items;

import com.quarolin.blocks.BlockVariants;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * The item of a BlockVariants family: its damage is the block's metadata, and its name is the
 * block's name followed by the variant, e.g. "tile.ColoredLamps.white".
 */
public class ItemBlockVariants extends ItemBlock
{
	public ItemBlockVariants(Block block)
	{
		super(block);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}
	
	public int func_77647_b(int damage)
	{
		return damage;
	}
	
	public String func_77667_c(ItemStack stack)
	{
		String[] variants = ((BlockVariants) this.field_150939_a).variants;
		int damage = stack.func_77960_j();
		return super.func_77667_c(stack) + "." + variants[damage < variants.length ? damage : 0];
	}
}
