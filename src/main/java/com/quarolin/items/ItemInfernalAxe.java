package com.quarolin.items;

import com.quarolin.QuaroLin;

import net.minecraft.item.ItemAxe;

/**
 * Names itself "InfernalAxe"; ModItems registers it under that name.
 */
public class ItemInfernalAxe extends ItemAxe
{
	public ItemInfernalAxe(ToolMaterial material)
	{
		super(material);
		this.func_77655_b("InfernalAxe");
		this.func_111206_d("quarolin:InfernalAxe");
		this.func_77637_a(QuaroLin.creativeTab);
	}
}
