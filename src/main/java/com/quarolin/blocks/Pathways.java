package com.quarolin.blocks;

import net.minecraft.block.material.Material;

/**
 * Path stone in each of the 16 dye colours.
 */
public class Pathways extends BlockVariants
{
	public Pathways()
	{
		super(Material.field_151576_e, "Pathways", DYES);
		this.func_149711_c(1.5f);
		this.func_149672_a(field_149769_e);
	}
}
