package com.quarolin.tileentities;

import net.minecraft.tileentity.TileEntity;

/**
 * Holds no state; it marks the place where its special renderer draws.
 */
public class TileEntityHeart extends TileEntity
{
}
