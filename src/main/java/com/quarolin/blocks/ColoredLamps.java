package com.quarolin.blocks;

import net.minecraft.block.material.Material;

/**
 * A lamp in each of the 16 dye colours, giving full light.
 */
public class ColoredLamps extends BlockVariants
{
	public ColoredLamps()
	{
		super(Material.field_151592_s, "ColoredLamps", DYES);
		this.func_149711_c(0.3f);
		this.func_149672_a(field_149778_k);
		this.func_149715_a(1f);
	}
}
