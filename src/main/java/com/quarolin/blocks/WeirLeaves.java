/*
 * Defines a Block that its constructor registers with GameRegistry as "WeirLeaves". Its overrides
 * return fixed values: false from the boolean checks, 0 from func_149701_w and func_149745_a, and
 * the incoming metadata unchanged from func_149692_a.
 */
package com.quarolin.blocks;

import com.quarolin.QuaroLin;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WeirLeaves extends Block {

    private static final String name = "WeirLeaves";


    public WeirLeaves(){

        super(Material.field_151584_j);
        this.func_149647_a(QuaroLin.creativeTab);
        this.func_149672_a(field_149779_h);
        this.func_149711_c(30f);
        GameRegistry.registerBlock(this, name);
        this.func_149663_c(name);
        // The texture path "quarolin:WeirLeaves" is also used by BlockHeart.
        this.func_149658_d("quarolin:" + name);
        this.func_149711_c(2f);

    }

    public boolean func_149662_c()
    {

        return false;

    }

    public boolean func_149686_d()
    {

        return false;

    }

    /**
     * Client-only, so it is absent on a dedicated server; it returns 0 for every block.
     */
    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {

        return 0;

    }

    /**
     * Passes meta straight through, so 3 in gives 3 out, with no masking or range check.
     */
    public int func_149692_a(int meta)
    {

        return meta;

    }

    /**
     * Ignores the Random and returns 0 on every call.
     */
    public int func_149745_a(Random random)
    {

        return 0;

    }

    public boolean func_149637_q() { return false; }

}
