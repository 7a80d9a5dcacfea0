package com.quarolin.blocks;

import com.quarolin.QuaroLin;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CatInBagBlock extends Block {

    private static final String name = "CatInBag";

    public CatInBagBlock() {

        super(Material.field_151576_e);
        this.func_149647_a(QuaroLin.creativeTab);
        this.func_149711_c(10.0F);
        GameRegistry.registerBlock(this,name);
        this.func_149663_c(name);
        // The texture path comes from name, giving "quarolin:CatInBag", so the registry name
        // and texture change together.
        this.func_149658_d("quarolin:" + name);

    }


}
