package com.quarolin.blocks;

/**
 * The lower half of a barrier. Registers itself as "BarrierSlab" on construction.
 */
public class BarrierSlab extends BlockBarrier
{
	public BarrierSlab()
	{
		super("BarrierSlab");
		this.func_149676_a(0f, 0f, 0f, 1f, 0.5f, 1f);
	}
}
