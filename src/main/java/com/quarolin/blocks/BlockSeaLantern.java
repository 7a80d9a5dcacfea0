/*
 * Defines a Block with no overrides that is set up entirely in its constructor. It is registered
 * with GameRegistry as "SeaLantern" and given the texture "quarolin:SeaLantern", which
 * SeaLanternSlab reuses.
 */
package com.quarolin.blocks;

import com.quarolin.QuaroLin;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSeaLantern extends Block {

    private static final String name = "SeaLantern";

    public BlockSeaLantern(){

        super(Material.field_151576_e);
        this.func_149647_a(QuaroLin.creativeTab);
        this.func_149711_c(10.0f);
        this.func_149715_a(1.0f);
        GameRegistry.registerBlock(this,name);
        this.func_149663_c(name);
        this.func_149658_d("quarolin:SeaLantern");
        this.func_149672_a(field_149778_k);

    }

}
