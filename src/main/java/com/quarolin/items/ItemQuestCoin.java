package com.quarolin.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The quest coin: damage 0 copper, 1 silver, 2 gold. QuestCoinRenderer draws it by damage, so it
 * registers no icon of its own.
 */
public class ItemQuestCoin extends Item
{
	public static final String[] KINDS = {"copper", "silver", "gold"};
	
	public ItemQuestCoin()
	{
		this.func_77627_a(true);
		this.func_77656_e(0);
	}
	
	public String func_77667_c(ItemStack stack)
	{
		int damage = stack.func_77960_j();
		return super.func_77658_a() + "." + KINDS[damage < KINDS.length ? damage : 0];
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister register)
	{
	}
	
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < KINDS.length; i++)
			list.add(new ItemStack(item, 1, i));
	}
}
