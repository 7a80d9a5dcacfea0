/*
 * Provides the container for the extreme auto crafter, holding 199 slots in a fixed index layout:
 * indices 0-80 are real crafter slots, 81-161 are fake template slots, 162 is the special slot,
 * 163-189 are the player's main inventory and 190-198 are the hotbar. Shift-click and click
 * handling branch on these index ranges, so the ranges must stay in step with the order in which
 * slots are added.
 */
package com.quarolin.container;

import com.quarolin.slot.FakeSlot;
import com.quarolin.slot.SpecialSlot;
import com.quarolin.tileentities.TileEntityExtremeAutoCrafter;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerExtremeAutoCrafter extends Container
{
	private final TileEntityExtremeAutoCrafter tileEntityExtremeAutoCrafter;
	
	public ContainerExtremeAutoCrafter(@Nonnull TileEntityExtremeAutoCrafter tileEntityExtremeAutoCrafter, InventoryPlayer inventoryPlayer)
	{
		this.tileEntityExtremeAutoCrafter = tileEntityExtremeAutoCrafter;
		
		// A 9x9 grid on an 18-pixel pitch; for example x=2, y=1 gives index 11 at (44, 36).
		for (int y = 0; y < 9; y++)
			for (int x = 0; x < 9; x++)
				this.func_75146_a(new Slot(tileEntityExtremeAutoCrafter, y * 9 + x, 8 + 18 * x, 18 + 18 * y));
		
		// The template grid is offset by 81 in the tile inventory and drawn 176 pixels to the
		// right of the first grid.
		for (int y = 0; y < 9; y++)
			for (int x = 0; x < 9; x++)
				this.func_75146_a(new FakeSlot(tileEntityExtremeAutoCrafter, 81 + y * 9 + x, 184 + 18 * x, 18 + 18 * y));
		
		this.func_75146_a(new SpecialSlot(tileEntityExtremeAutoCrafter, 162, 256, 188));
		
		// Player inventory indices start at 9 because 0-8 are the hotbar, which is added last.
		for (int y = 0; y < 3; y++)
			for (int x = 0; x < 9; x++)
				this.func_75146_a(new Slot(inventoryPlayer, 9 + y * 9 + x, 8 + 18 * x, 194 + 18 * y));
		
		for (int i = 0; i < 9; i++)
			this.func_75146_a(new Slot(inventoryPlayer, i, 8 + 18 * i, 252));
	}
	
	@Override
	public final ItemStack func_82846_b(EntityPlayer entityPlayer, int slot)
	{
		ItemStack itemstack = null;
		Slot actualSlot = (Slot) this.field_75151_b.get(slot);
		
		if (actualSlot != null && actualSlot.func_75216_d())
		{
			ItemStack slotStack = actualSlot.func_75211_c();
			itemstack = slotStack.func_77946_l();
			
			// Slots above 162 belong to the player, so their items move into the crafter's real
			// slots.
			if (slot > 162)
			{
				if (!this.func_75135_a(slotStack, 0, 81, false)) { return null; }//shift clicking from Player inventory to Crafter inventory
			}
			else if (slot < 81)
			{
				if (!this.func_75135_a(slotStack, 163, 199, true)) { return null; }//shift clicking from Crafter inventory to Player inventory
			}
			else if (slot == 162)
			{
				if (!this.func_75135_a(slotStack, 163, 199, true)) { return null; }//shift clicking from special slot to inventory
			}
			
			// An emptied stack is removed from the slot.
			if (slotStack.field_77994_a == 0) actualSlot.func_75215_d(null);
			
			actualSlot.func_75218_e();
		}
		
		return itemstack;
	}
	
	@Override
	public boolean func_94531_b(Slot slot)
	{
		return slot.field_75222_d < 81 || slot.field_75222_d > 162;// no dragging into the fake slots or the special slot
	}
	
	@Override
	public ItemStack func_75144_a(int slot, int mouseButton, int mode, EntityPlayer entityPlayer)
	{
		// Clicks on the template slots never move real items: the player's held stack is left
		// untouched.
		if (slot > 80 && slot < 162)
		{
			// Mode 2 clicks are ignored here.
			if (mode == 2) return null;
			
			Slot actualSlot = (Slot) this.field_75151_b.get(slot);
			boolean slotHasStack = actualSlot.func_75216_d();
			
			ItemStack playerStack = entityPlayer.field_71071_by.func_70445_o();
			
			boolean playerHasStack = playerStack != null;
			
			if (slotHasStack && !playerHasStack)
			{
				actualSlot.func_75215_d(null);
				return null;
			}
			else if (playerHasStack)
			{
				// The slot gets a size-0 copy, so it records only the item type as a template.
				playerStack = playerStack.func_77946_l();
				playerStack.field_77994_a = 0;
				actualSlot.func_75215_d(playerStack);
				return playerStack;
			}
			
			return null;
		}
		
		return super.func_75144_a(slot, mouseButton, mode, entityPlayer);
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer entityPlayer)
	{
		// Whether the player may keep using the container is decided by the tile entity.
		return this.tileEntityExtremeAutoCrafter.func_70300_a(entityPlayer);
	}
}
