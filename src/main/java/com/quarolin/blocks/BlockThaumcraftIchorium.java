/*
 * Defines a Block with no overrides, configured entirely in its constructor. The constructor
 * registers the instance with GameRegistry as "BlockThaumcraftIchorium" and uses that same string
 * for func_149663_c and, with the quarolin prefix, for the texture path.
 */
package com.quarolin.blocks;

import com.quarolin.QuaroLin;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockThaumcraftIchorium extends Block {

    private static final String name = "BlockThaumcraftIchorium";

    public BlockThaumcraftIchorium(){

        super(Material.field_151571_B);
        this.func_149672_a(field_149788_p);
        this.func_149647_a(QuaroLin.creativeTab);
        this.func_149711_c(30f);
        this.func_149715_a(1f);
        GameRegistry.registerBlock(this,name);
        this.func_149663_c(name);
        this.func_149658_d("quarolin:BlockThaumcraftIchorium");

    }

}
