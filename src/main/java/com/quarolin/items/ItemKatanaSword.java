package com.quarolin.items;

import com.quarolin.QuaroLin;

import net.minecraft.item.ItemSword;

/**
 * Names itself "KatanaSword"; ModItems registers it under that name.
 */
public class ItemKatanaSword extends ItemSword
{
	public ItemKatanaSword(ToolMaterial material)
	{
		super(material);
		this.func_77655_b("KatanaSword");
		this.func_111206_d("quarolin:KatanaSword");
		this.func_77637_a(QuaroLin.creativeTab);
	}
}
