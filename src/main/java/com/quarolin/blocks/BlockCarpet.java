/*
 * Defines a Block whose protected constructor configures the instance and registers it with
 * GameRegistry under the name "BlockCarpet". The two boolean overrides return false. A client-only
 * method returns the same "quarolin:BlockCarpet" string that the constructor passes to
 * func_149658_d.
 */
package com.quarolin.blocks;

import com.quarolin.QuaroLin;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCarpet extends Block {

    private static final String name = "BlockCarpet";

    /**
     * Protected, so only code in com.quarolin.blocks or a subclass can create an instance.
     */
    protected BlockCarpet(){

        super(Material.field_151593_r);
        this.func_149676_a(0f,0f,0f,3f,0.01f,3f);
        this.func_149675_a(true);
        this.func_149647_a(QuaroLin.creativeTab);
        this.func_149658_d("quarolin:BlockCarpet");
        GameRegistry.registerBlock(this,name);
        this.func_149663_c(name);

    }

    /**
     * Marked client-only, so this method is stripped from the class on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    public String func_149702_O()
    {
        return "quarolin:BlockCarpet";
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
