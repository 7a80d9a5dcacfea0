package com.quarolin.container;

import com.quarolin.tileentities.TileEntityExtremeCrafting;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class ContainerExtremeCrafting extends Container
{
	public ContainerExtremeCrafting(TileEntityExtremeCrafting table, InventoryPlayer inventoryPlayer)
	{
	}
	
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}
}
