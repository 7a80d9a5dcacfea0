/*
 * Decorative block whose func_149734_b spawns "flame" particles above it whenever
 * world.func_72864_z holds at its own position. It places a single particle in a column up to y+5
 * when the test also holds two blocks below, and five spread around y+3 and y+4 otherwise.
 */
package com.quarolin.blocks.particle;

import com.quarolin.QuaroLin;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockParticleFlame extends Block
{
    /**
     * Serves as texture suffix, registry name and func_149663_c argument, so renaming it changes
     * all three.
     */
    private static final String name = "BlockParticleFlame";

    public BlockParticleFlame()
    {
        super(Material.field_151576_e);
        this.func_149675_a(true);
        this.func_149647_a(QuaroLin.creativeTab);

        func_149658_d("quarolin:" + BlockParticleFlame.name);
        GameRegistry.registerBlock(this, BlockParticleFlame.name);
        func_149663_c(BlockParticleFlame.name);

        func_149722_s();
        func_149713_g(0);
    }

    @Override
    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
        if (world.func_72864_z(x, y, z))
        {
            // Height from y to y+5, so a nextDouble of 0.2 gives y+1; the middle of the last three
            // arguments is 4.
            if (world.func_72864_z(x, y - 2, z))
                world.func_72869_a("flame", x + 0.5D, y + 5 * random.nextDouble(), z + 0.5D, 0, 4, 0);
            else if (world.func_72864_z(x, y, z))
            {
                world.func_72869_a("flame", x + 0.5D + random.nextGaussian(), y + 3, z + 0.5D, 0, 0, 0.04D);
                world.func_72869_a("flame", x + 0.5D + random.nextFloat(), y + 3, z + 0.5D + random.nextFloat(), 0, 0.3D, 0);
                // x and z each span -0.5 to +0.5 around the block origin, and the height is y+3
                // plus a full Gaussian.
                world.func_72869_a("flame", x + 0.5D - random.nextFloat(), y + 3 + random.nextGaussian(), z + 0.5D - random.nextFloat(), 0, 0.3D, 0);
                world.func_72869_a("flame", x + 1 + random.nextFloat(), y + 3 + random.nextGaussian() / 2, z, 0, 0, 0);
                // Fixed height y+4, with x from x-1 to x and z from z to z+1.
                world.func_72869_a("flame", x - 1 + random.nextFloat(), y + 4, z + random.nextFloat(), 0, 0, 0);
            }
        }
    }
}
