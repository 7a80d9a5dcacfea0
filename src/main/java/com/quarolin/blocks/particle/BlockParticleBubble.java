/*
 * Decorative block whose func_149734_b spawns "bubble" particles above it while world.func_72864_z
 * holds at its position. When the test also holds at y-2 it spawns one particle in a column up to
 * y+5; otherwise it spawns five scattered ones.
 */
package com.quarolin.blocks.particle;

import com.quarolin.QuaroLin;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockParticleBubble extends Block
{
    private static final String name = "BlockParticleBubble";

    public BlockParticleBubble()
    {
        super(Material.field_151576_e);
        this.func_149675_a(true);
        this.func_149647_a(QuaroLin.creativeTab);

        func_149658_d("quarolin:" + BlockParticleBubble.name);
        // Registration runs in the constructor, so every new instance registers itself under name.
        GameRegistry.registerBlock(this, BlockParticleBubble.name);
        func_149663_c(BlockParticleBubble.name);

        func_149722_s();
        func_149713_g(0);
    }

    @Override
    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
        if (world.func_72864_z(x, y, z))
        {
            if (world.func_72864_z(x, y - 2, z))
                world.func_72869_a("bubble", x + 0.5D, y + 5 * random.nextDouble(), z + 0.5D, 0, 10, 0);
            else if (world.func_72864_z(x, y, z))
            {
                // Reached when the y-2 test fails; the inner if repeats the outer test on the same
                // coordinates.
                world.func_72869_a("bubble", x + 0.5D, y + 3, z + 0.5D, 0, 3, 0.04D);
                // Here z is 0.5 times nextFloat times a Gaussian, so the particle can land on
                // either side of z.
                world.func_72869_a("bubble", x + 0.5D + random.nextFloat(), y + 3 * random.nextDouble(), z + 0.5D * random.nextFloat() * random.nextGaussian(), 0, 0.3D, 0);
                // Three times a Gaussian can drop below the block: a draw of -0.5 gives y-1.5.
                world.func_72869_a("bubble", x + 0.5D - random.nextFloat(), y + 3 * random.nextGaussian(), z + 0.5D - random.nextFloat(), 0, 0.3D, 0);
                // The Gaussian is scaled by 6 overall, so a draw of 0.5 gives y+3.
                world.func_72869_a("bubble", x + 1 + random.nextFloat(), y + 3 * random.nextGaussian() * 2, z, 0, 0, 0);
                world.func_72869_a("bubble", x - 1 + random.nextFloat(), y + 4, z + random.nextFloat(), 0, 0, 0);
            }
        }
    }
}
