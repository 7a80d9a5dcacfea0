package com.quarolin.tileentities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityExtremeAutoCrafter extends TileEntity implements ISidedInventory
{
	private final ItemStack[] slots = new ItemStack[163];
	
	public void readCustomNBT(NBTTagCompound tag) {}
	public void writeCustomNBT(NBTTagCompound tag) {}
	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int slot) { return slots[slot]; }
	public ItemStack func_70298_a(int slot, int amount) { return null; }
	public ItemStack func_70304_b(int slot) { return null; }
	public void func_70299_a(int slot, ItemStack stack) { slots[slot] = stack; }
	public String func_145825_b() { return "container.extremeAutoCrafter"; }
	public boolean func_145818_k_() { return false; }
	public int func_70297_j_() { return 64; }
	public boolean func_70300_a(EntityPlayer player) { return true; }
	public void func_70295_k_() {}
	public void func_70305_f() {}
	public boolean func_94041_b(int slot, ItemStack stack) { return true; }
	public int[] func_94128_d(int side) { return new int[0]; }
	public boolean func_102007_a(int slot, ItemStack stack, int side) { return false; }
	public boolean func_102008_b(int slot, ItemStack stack, int side) { return false; }
}
