/*
 * Binds the table's 81 cells to a 9x9 slot grid and keeps a one-slot result inventory holding
 * ExtremeCraftingManager's match for that grid. The constructor recomputes the match from the
 * table's contents, and so does every click. Shift-clicks move stacks between the grid and the
 * player.
 */
package com.quarolin.container;

import com.quarolin.recipes.ExtremeCraftingManager;
import com.quarolin.tileentities.TileEntityExtremeCrafting;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;

/**
 * Slots 0-80 are the table's grid, 81 the result, 82-108 the player's inventory and 109-117 the
 * hotbar. The result is worked out again after every click.
 */
public class ContainerExtremeCrafting extends Container
{
	private final TileEntityExtremeCrafting table;
	/**
	 * This result inventory lives only as long as this container, so the output is never stored
	 * and always comes from the grid.
	 */
	private final InventoryCraftResult result = new InventoryCraftResult();
	
	public ContainerExtremeCrafting(TileEntityExtremeCrafting table, InventoryPlayer inventoryPlayer)
	{
		this.table = table;
		for (int i = 0; i < 81; i++)
			this.func_75146_a(new Slot(table, i, 8 + 18 * (i % 9), 18 + 18 * (i / 9)));
		// With the table as its crafting matrix, SlotCrafting uses up the grid's items whenever
		// the result is taken.
		this.func_75146_a(new SlotCrafting(inventoryPlayer.field_70458_d, table, this.result, 0, 210, 90));
		// The index (i + 9) % 36 maps the first 27 slots to player indices 9-35, starting at y
		// 194, and the last 9 to the hotbar, 0-8, at y 252. For example, i = 27 becomes hotbar
		// index 0.
		for (int i = 0; i < 36; i++)
			this.func_75146_a(new Slot(inventoryPlayer, (i + 9) % 36, 8 + 18 * (i % 9), i < 27 ? 194 + 18 * (i / 9) : 252));
		this.func_75130_a(table);
	}
	
	@Override
	public void func_75130_a(IInventory inventory)
	{
		ItemStack[] grid = new ItemStack[81];
		for (int i = 0; i < 81; i++)
			grid[i] = this.table.func_70301_a(i);
		this.result.func_70299_a(0, ExtremeCraftingManager.getInstance().findMatchingRecipe(grid));
	}
	
	@Override
	public ItemStack func_75144_a(int slot, int mouseButton, int mode, EntityPlayer player)
	{
		ItemStack stack = super.func_75144_a(slot, mouseButton, mode, player);
		this.func_75130_a(this.table);
		return stack;
	}
	
	/**
	 * Player's slots go to the grid, grid and result to the player; taking the result uses up the grid.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		Slot slot = this.func_75139_a(index);
		ItemStack stack = slot.func_75211_c();
		ItemStack moved = stack == null ? null : stack.func_77946_l();
		// A player stack, index above 81, fills the grid from cell 0. A grid or result stack fills
		// the player's slots from the end. If nothing moved, null is returned.
		if (moved == null || !(index > 81 ? this.func_75135_a(stack, 0, 81, false) : this.func_75135_a(stack, 82, 118, true)))
			return null;
		if (stack.field_77994_a == 0)
			slot.func_75215_d(null);
		else
			slot.func_75218_e();
		// Only the result slot runs the craft pickup, using the copy taken before the merge.
		if (index == 81)
			slot.func_82870_a(player, moved);
		return moved;
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return this.table.func_70300_a(player);
	}
}
