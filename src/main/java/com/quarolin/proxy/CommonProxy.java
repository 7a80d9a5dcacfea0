package com.quarolin.proxy;

import com.quarolin.QuaroLin;
import com.quarolin.blocks.LudicrousBlocks;
import com.quarolin.container.ContainerExtremeAutoCrafter;
import com.quarolin.container.ContainerExtremeCrafting;
import com.quarolin.entity.LudicrousEntities;
import com.quarolin.tileentities.TileEntityExtremeAutoCrafter;
import com.quarolin.tileentities.TileEntityExtremeCrafting;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The server side's proxy, and the GUI handler of both sides: GUI id 1 is the extreme crafting
 * table, id 2 the auto crafter, each for the tile entity at x, y, z.
 */
public class CommonProxy implements IGuiHandler
{
	public void preInit()
	{
		LudicrousBlocks.register();
	}
	
	public void init()
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(QuaroLin.instance, this);
		LudicrousEntities.letLooseTheDogsOfWar();
		registerRenderThings();
	}
	
	/**
	 * Nothing is drawn on the server; ClientProxy binds the renderers.
	 */
	public void registerRenderThings()
	{
	}
	
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		if (id == 1 && tileEntity instanceof TileEntityExtremeCrafting)
			return new ContainerExtremeCrafting((TileEntityExtremeCrafting) tileEntity, player.field_71071_by);
		if (id == 2 && tileEntity instanceof TileEntityExtremeAutoCrafter)
			return new ContainerExtremeAutoCrafter((TileEntityExtremeAutoCrafter) tileEntity, player.field_71071_by);
		return null;
	}
	
	/**
	 * The server has no screens.
	 */
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}
}
