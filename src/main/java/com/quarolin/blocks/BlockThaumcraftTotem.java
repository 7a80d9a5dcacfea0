package com.quarolin.blocks;

import com.quarolin.QuaroLin;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockThaumcraftTotem extends Block {

    private static final String name = "BlockThaumcraftTotem";

    public BlockThaumcraftTotem(){

        super(Material.field_151576_e);
        this.func_149672_a(field_149769_e);
        this.func_149647_a(QuaroLin.creativeTab);
        this.func_149711_c(30f);
        GameRegistry.registerBlock(this, name);
        this.func_149663_c(name);
        // The texture path comes from name, giving "quarolin:BlockThaumcraftTotem", so renaming
        // the constant moves the texture as well.
        this.func_149658_d("quarolin:" + name);

    }

}
