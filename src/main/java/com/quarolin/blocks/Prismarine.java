package com.quarolin.blocks;

import net.minecraft.block.material.Material;

/**
 * Rough prismarine, prismarine bricks and dark prismarine; ModBlocks leaves it out when etfuturum
 * brings its own.
 */
public class Prismarine extends BlockVariants
{
	public Prismarine()
	{
		super(Material.field_151576_e, "Prismarine", PRISMARINE);
		this.func_149711_c(1.5f);
		this.func_149672_a(field_149769_e);
	}
}
