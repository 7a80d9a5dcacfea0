package com.quarolin.tileentities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileEntityExtremeCrafting extends TileEntity implements IInventory
{
	private final ItemStack[] grid = new ItemStack[81];
	
	public int func_70302_i_() { return grid.length; }
	public ItemStack func_70301_a(int slot) { return grid[slot]; }
	public ItemStack func_70298_a(int slot, int amount) { return null; }
	public ItemStack func_70304_b(int slot) { return null; }
	public void func_70299_a(int slot, ItemStack stack) { grid[slot] = stack; }
	public String func_145825_b() { return "container.extremeCrafting"; }
	public boolean func_145818_k_() { return false; }
	public int func_70297_j_() { return 64; }
	public boolean func_70300_a(EntityPlayer player) { return true; }
	public void func_70295_k_() {}
	public void func_70305_f() {}
	public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
