/*
 * Decorative block whose func_149734_b spawns "angryVillager" particles above it whenever
 * world.func_72864_z holds at its own position. If the test also holds two blocks below, it places
 * one particle somewhere in a tall column; otherwise it spawns a cluster of five.
 */
package com.quarolin.blocks.particle;

import com.quarolin.QuaroLin;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockParticleAngryVillager extends Block
{
    /**
     * Serves as texture suffix, registry name and func_149663_c argument, so renaming it changes
     * all three.
     */
    private static final String name = "BlockParticleAngryVillager";

    public BlockParticleAngryVillager()
    {
        super(Material.field_151576_e);
        this.func_149675_a(true);
        this.func_149647_a(QuaroLin.creativeTab);

        func_149658_d("quarolin:" + BlockParticleAngryVillager.name);
        // Registration runs inside the constructor, so every new instance registers itself under
        // name.
        GameRegistry.registerBlock(this, BlockParticleAngryVillager.name);
        func_149663_c(BlockParticleAngryVillager.name);

        func_149722_s();
        func_149713_g(0);
    }

    @Override
    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
        if (world.func_72864_z(x, y, z))
        {
            // Height runs from y to y+5; a nextDouble of 0.4 gives y+2.
            if (world.func_72864_z(x, y - 2, z))
                world.func_72869_a("angryVillager", x + 0.5D, y + 5 * random.nextDouble(), z + 0.5D, 0, 10, 0);
            else if (world.func_72864_z(x, y, z))
            {
                // Guarded by the same test as the outer if. In the offsets below, x+0.5+nextFloat
                // spans x+0.5 to x+1.5 and x+0.5-nextFloat spans x-0.5 to x+0.5.
                world.func_72869_a("angryVillager", x + 0.5D, y + 3, z + 0.5D, 0, 3, 0.04D);
                world.func_72869_a("angryVillager", x + 0.5D + random.nextFloat(), y + 3 * random.nextDouble(), z + 0.5D + random.nextFloat(), 0, 0.3D, 0);
                world.func_72869_a("angryVillager", x + 0.5D - random.nextFloat(), y + 3 + random.nextGaussian(), z + 0.5D - random.nextFloat(), 0, 0.3D, 0);
                // Halving the Gaussian keeps this particle's height nearer y+3.
                world.func_72869_a("angryVillager", x + 1 + random.nextFloat(), y + 3 + random.nextGaussian() / 2, z, 0, 0, 0);
                world.func_72869_a("angryVillager", x - 1 + random.nextFloat(), y + 4, z + random.nextFloat(), 0, 0, 0);
            }
        }
    }
}
