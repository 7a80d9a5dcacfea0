/*
 * Defines a Block that reuses the "quarolin:SeaLantern" texture of BlockSeaLantern and registers
 * itself with GameRegistry as "SeaLanternSlab" during construction. Its two boolean overrides
 * return false, as in BlockCarpet and WeirLeaves.
 */
package com.quarolin.blocks;

import com.quarolin.QuaroLin;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SeaLanternSlab extends Block {

    private static final String name = "SeaLanternSlab";

    public SeaLanternSlab(){

        super(Material.field_151592_s);
        this.func_149676_a(0f,0f,0f,1f,0.5f,1f);
        this.func_149675_a(true);
        this.func_149647_a(QuaroLin.creativeTab);
        this.func_149658_d("quarolin:SeaLantern");
        GameRegistry.registerBlock(this,name);
        this.func_149663_c(name);
        this.func_149715_a(1f);
        this.func_149711_c(10f);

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
