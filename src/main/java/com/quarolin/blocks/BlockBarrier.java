package com.quarolin.blocks;

import com.quarolin.QuaroLin;
import com.quarolin.tileentities.TileEntityBarrierBlock;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * An invisible, unbreakable and explosion-proof block. Its tile entity lets BarrierRender show it
 * to a player holding a barrier. Registers itself as "Barrier" on construction.
 */
public class BlockBarrier extends BlockContainer
{
	public BlockBarrier()
	{
		this("Barrier");
	}
	
	protected BlockBarrier(String name)
	{
		super(Material.field_151592_s);
		this.func_149647_a(QuaroLin.creativeTab);
		this.func_149722_s();
		this.func_149752_b(6000000f);
		this.func_149658_d("quarolin:barrier");
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
	}
	
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityBarrierBlock();
	}
	
	public int func_149645_b()
	{
		return -1;
	}
	
	public boolean func_149662_c()
	{
		return false;
	}
	
	public boolean func_149686_d()
	{
		return false;
	}
}
