/*
 * Defines a Block with no overrides of its own. All of its setup happens in the constructor, which
 * registers the instance with GameRegistry as "EnderBrick" and then sets its name, texture and
 * creative tab.
 */
package com.quarolin.blocks;

import com.quarolin.QuaroLin;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEnderBrick extends Block {

    private static final String name = "EnderBrick";

    public BlockEnderBrick(){

        super(Material.field_151576_e);
        GameRegistry.registerBlock(this,name);
        this.func_149663_c(name);
        this.func_149658_d("quarolin:EnderBrick");
        this.func_149647_a(QuaroLin.creativeTab);
        this.func_149711_c(17f);

    }

}
