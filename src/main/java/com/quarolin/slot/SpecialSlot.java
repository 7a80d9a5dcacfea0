package com.quarolin.slot;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * An output slot: items can be taken from it but not put in.
 */
public class SpecialSlot extends Slot
{
	public SpecialSlot(IInventory inventory, int index, int x, int y)
	{
		super(inventory, index, x, y);
	}
	
	@Override
	public boolean func_75214_a(ItemStack stack)
	{
		return false;
	}
}
