/*
 * Defines a Block that also implements ITileEntityProvider, so every placed block gets a fresh
 * TileEntityHeart. Unlike most blocks here, it never calls GameRegistry, so constructing it
 * registers nothing. It borrows the "quarolin:WeirLeaves" texture.
 */
package com.quarolin.blocks;

import com.quarolin.QuaroLin;
import com.quarolin.tileentities.TileEntityHeart;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockHeart extends Block implements ITileEntityProvider {

    public BlockHeart(){

        super(Material.field_151594_q);
        this.func_149663_c("BlockHeart");
        this.func_149658_d("quarolin:WeirLeaves");
        this.func_149647_a(QuaroLin.creativeTab);
        this.func_149711_c(0.25f);
        this.func_149672_a(field_149777_j);

    }

    /**
     * Ignores both the world and the metadata, and returns a new TileEntityHeart on every call.
     */
    public TileEntity func_149915_a(World world, int metadata) {

        return new TileEntityHeart();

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
