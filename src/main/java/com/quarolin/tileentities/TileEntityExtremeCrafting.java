package com.quarolin.tileentities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;

/**
 * The extreme crafting table's 9x9 grid. Clients get the grid in the description packet, and a
 * change to the grid marks the block for sending again.
 */
public class TileEntityExtremeCrafting extends TileEntityInventory
{
	public TileEntityExtremeCrafting()
	{
		super(81, "container.extremeCrafting");
	}
	
	@Override
	public Packet func_145844_m()
	{
		NBTTagCompound tag = new NBTTagCompound();
		this.writeCustomNBT(tag);
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, tag);
	}
	
	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet)
	{
		this.readCustomNBT(packet.func_148857_g());
	}
	
	@Override
	public void func_70296_d()
	{
		super.func_70296_d();
		if (this.func_145830_o())
			this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}
}
