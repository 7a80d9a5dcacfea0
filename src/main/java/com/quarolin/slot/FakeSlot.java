package com.quarolin.slot;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class FakeSlot extends Slot
{
	public FakeSlot(IInventory inventory, int index, int x, int y)
	{
		super(inventory, index, x, y);
	}
}
