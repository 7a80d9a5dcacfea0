package com.quarolin.blocks;

import net.minecraft.block.material.Material;

/**
 * The lower half of each prismarine variant, shaped as SeaLanternSlab is.
 */
public class PrismarineSlabs extends BlockVariants
{
	public PrismarineSlabs()
	{
		super(Material.field_151576_e, "PrismarineSlabs", PRISMARINE);
		this.func_149676_a(0f, 0f, 0f, 1f, 0.5f, 1f);
		this.func_149711_c(1.5f);
		this.func_149672_a(field_149769_e);
	}
	
	public boolean func_149662_c()
	{
		return false;
	}
	
	public boolean func_149686_d()
	{
		return false;
	}
}
