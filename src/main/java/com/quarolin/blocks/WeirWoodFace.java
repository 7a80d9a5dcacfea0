/*
 * Defines a BlockRotatedPillar set up like WeirWood but registered with GameRegistry as
 * "WeirWoodFace". It shares the "quarolin:WeirWood_top" texture and differs from WeirWood only in
 * its name and its "quarolin:WeirWoodFace_side" icon.
 */
package com.quarolin.blocks;

import com.quarolin.QuaroLin;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class WeirWoodFace extends BlockRotatedPillar {

    private static final String name = "WeirWoodFace";
    private final IIcon[] icons = new IIcon[6];

    public WeirWoodFace(){

        super(Material.field_151575_d);
        this.func_149647_a(QuaroLin.creativeTab);
        this.func_149711_c(5f);
        this.func_149752_b(6000001f);
        GameRegistry.registerBlock(this,name);
        this.func_149663_c(name);
        this.func_149711_c(10f);

    }

    /**
     * Ignores side and returns field_149761_L, loaded from WeirWoodFace_side, for every side
     * value.
     */
    @SideOnly(Side.CLIENT)
    protected IIcon func_150163_b(int side){

        return this.field_149761_L;

    }

    /**
     * Client-only. It loads the top icon from the same WeirWood_top texture that WeirWood uses, so
     * changing that asset changes both blocks.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register){

        this.field_150164_N = register.func_94245_a("quarolin:WeirWood_top");
        this.field_149761_L = register.func_94245_a("quarolin:WeirWoodFace_side");

    }

}
