package com.quarolin.blocks;

import com.quarolin.QuaroLin;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Registers itself as "A" on construction, and the texture path "quarolin:A" follows the same
 * name.
 */
public class NoNameBlock extends Block {

    private static final String name = "A";

    public NoNameBlock(){

        super(Material.field_151592_s);
        this.func_149675_a(true);
        this.func_149647_a(QuaroLin.creativeTab);
        this.func_149658_d("quarolin:A");
        GameRegistry.registerBlock(this,name);
        this.func_149663_c(name);
        this.func_149722_s();

    }
}
