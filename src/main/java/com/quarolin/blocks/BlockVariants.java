package com.quarolin.blocks;

import com.quarolin.QuaroLin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * A family of blocks whose metadata picks the variant: each variant has the icon
 * "quarolin:<family>_<variant>", drops itself with its metadata and is listed in the tab.
 * ModBlocks names and registers each family with its item class.
 */
public class BlockVariants extends Block
{
	public static final String[] DYES = {"white", "orange", "magenta", "lightBlue", "yellow", "lime", "pink", "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black"};
	public static final String[] PRISMARINE = {"rough", "bricks", "dark"};
	
	public final String[] variants;
	private final String family;
	private IIcon[] icons;
	
	protected BlockVariants(Material material, String family, String[] variants)
	{
		super(material);
		this.family = family;
		this.variants = variants;
		this.func_149647_a(QuaroLin.creativeTab);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		icons = new IIcon[variants.length];
		for (int i = 0; i < variants.length; i++)
			icons[i] = register.func_94245_a("quarolin:" + family + "_" + variants[i]);
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return icons[meta < icons.length ? meta : 0];
	}
	
	public int func_149692_a(int meta)
	{
		return meta;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < variants.length; i++)
			list.add(new ItemStack(item, 1, i));
	}
}
