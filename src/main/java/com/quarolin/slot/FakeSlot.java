package com.quarolin.slot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;

/**
 * A pattern slot: it holds the size-0 copies that its container sets, and nothing is put in or
 * taken out as items.
 */
public class FakeSlot extends SpecialSlot
{
	public FakeSlot(IInventory inventory, int index, int x, int y)
	{
		super(inventory, index, x, y);
	}
	
	@Override
	public boolean func_82869_a(EntityPlayer player)
	{
		return false;
	}
}
