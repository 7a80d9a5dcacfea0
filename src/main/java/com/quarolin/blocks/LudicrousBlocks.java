/*
 * Registers two crafting blocks and their tile entity classes with GameRegistry, keeping the
 * returned blocks in static fields. The ExtremeCrafter pair is registered only when no mod with id
 * "Avaritia" is loaded, while the auto-crafter pair is registered on every call.
 */
package com.quarolin.blocks;

import com.quarolin.blocks.crafting.BlockExtremeAutoCrafter;
import com.quarolin.blocks.crafting.BlockExtremeCrafting;
import com.quarolin.tileentities.TileEntityExtremeAutoCrafter;
import com.quarolin.tileentities.TileEntityExtremeCrafting;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class LudicrousBlocks {

    /**
     * Left null when Avaritia is loaded, because register skips it then; code that reads it has to
     * allow for that.
     */
    public static Block extreme_crafting;
    public static Block extreme_autocrafting;

    public static void register(){

        if(!Loader.isModLoaded("Avaritia")){

            extreme_crafting = GameRegistry.registerBlock(new BlockExtremeCrafting(), "ExtremeCrafter");
            GameRegistry.registerTileEntity(TileEntityExtremeCrafting.class, "quarolin:ExtremeCrafter");

        }

        // Registers the shared BlockExtremeAutoCrafter.instance rather than a new object, so this
        // field and that instance refer to the same block.
        extreme_autocrafting = GameRegistry.registerBlock(BlockExtremeAutoCrafter.instance, "ExtremeAutoCrafter");
        GameRegistry.registerTileEntity(TileEntityExtremeAutoCrafter.class, "quarolin:ExtremeAutoCrafter");

    }

}
