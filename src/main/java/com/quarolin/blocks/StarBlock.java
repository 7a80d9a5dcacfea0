package com.quarolin.blocks;

import com.quarolin.QuaroLin;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class StarBlock extends Block {

    private static final String name = "StarBlock";

    public StarBlock() {

        super(Material.field_151592_s);
        this.func_149647_a(QuaroLin.creativeTab);
        this.func_149711_c(10.0F);
        this.func_149715_a(1.0F);
        GameRegistry.registerBlock(this,name);
        this.func_149663_c(name);
        // The texture path comes from name, giving "quarolin:StarBlock", so keep the asset
        // filename in step with the constant.
        this.func_149658_d("quarolin:" + name);

    }

}
