package com.quarolin.slot;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class SpecialSlot extends Slot
{
	public SpecialSlot(IInventory inventory, int index, int x, int y)
	{
		super(inventory, index, x, y);
	}
}
