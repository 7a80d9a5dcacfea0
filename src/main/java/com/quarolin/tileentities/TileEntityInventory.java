/*
 * Backs each inventory tile entity with a fixed array of slots whose size the subclass picks once
 * in its constructor. Saving and loading go through writeCustomNBT and readCustomNBT, which
 * subclasses also call directly to put the slots into other tags, such as a description packet.
 * The world save hooks call the superclass first, so the position data sits beside the item list.
 * Taking from a slot or setting it calls the dirty hook, which a subclass may override to do more.
 */
package com.quarolin.tileentities;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * A tile entity whose inventory is an array of slots, kept in its NBT under "Items" (size-0
 * stacks included); a player can use it within 8 blocks while it stands in the world.
 */
public abstract class TileEntityInventory extends TileEntity implements IInventory
{
	protected final ItemStack[] slots;
	private final String name;
	
	protected TileEntityInventory(int size, String name)
	{
		this.slots = new ItemStack[size];
		this.name = name;
	}
	
	/**
	 * Every slot is emptied first, so a slot missing from the tag ends up null instead of keeping
	 * an old stack. Each entry then goes back to the index saved in its "Slot" short, and an index
	 * outside the array throws. Type 10 asks for a list of compounds.
	 */
	public void readCustomNBT(NBTTagCompound tag)
	{
		Arrays.fill(this.slots, null);
		NBTTagList list = tag.func_150295_c("Items", 10);
		for (int i = 0; i < list.func_74745_c(); i++)
			this.slots[list.func_150305_b(i).func_74765_d("Slot")] = ItemStack.func_77949_a(list.func_150305_b(i));
	}
	
	/**
	 * Only non-null slots are written, each tagged with its index as a short, so an empty
	 * inventory still writes an empty "Items" list.
	 */
	public void writeCustomNBT(NBTTagCompound tag)
	{
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.slots.length; i++)
			if (this.slots[i] != null)
			{
				NBTTagCompound item = this.slots[i].func_77955_b(new NBTTagCompound());
				item.func_74777_a("Slot", (short) i);
				list.func_74742_a(item);
			}
		tag.func_74782_a("Items", list);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		this.readCustomNBT(tag);
	}
	
	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		this.writeCustomNBT(tag);
	}
	
	public int func_70302_i_() { return this.slots.length; }
	public ItemStack func_70301_a(int slot) { return this.slots[slot]; }
	
	/**
	 * The stack is split only when it holds more than the amount asked for: with 10 items and
	 * amount 4, the slot keeps 6 and 4 come back. Otherwise the whole stack, or null, is returned
	 * and the slot is cleared. Both paths mark the tile entity dirty.
	 */
	public ItemStack func_70298_a(int slot, int amount)
	{
		ItemStack stack = this.slots[slot];
		if (stack != null && stack.field_77994_a > amount)
			stack = stack.func_77979_a(amount);
		else
			this.slots[slot] = null;
		this.func_70296_d();
		return stack;
	}
	
	/**
	 * The slot is cleared without marking the tile entity dirty.
	 */
	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = this.slots[slot];
		this.slots[slot] = null;
		return stack;
	}
	
	public void func_70299_a(int slot, ItemStack stack)
	{
		this.slots[slot] = stack;
		this.func_70296_d();
	}
	
	public String func_145825_b() { return this.name; }
	public boolean func_145818_k_() { return false; }
	public int func_70297_j_() { return 64; }
	
	/**
	 * Use is allowed only while the world still holds this very tile entity at its position and
	 * the squared distance from the player to the block centre is at most 64, that is, within 8
	 * blocks.
	 */
	public boolean func_70300_a(EntityPlayer player)
	{
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this
			&& player.func_70092_e(this.field_145851_c + 0.5, this.field_145848_d + 0.5, this.field_145849_e + 0.5) <= 64;
	}
	
	public void func_70295_k_() {}
	public void func_70305_f() {}
	/**
	 * Any stack may go into any slot here; the auto crafter limits automation through its sided
	 * insert check instead.
	 */
	public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
