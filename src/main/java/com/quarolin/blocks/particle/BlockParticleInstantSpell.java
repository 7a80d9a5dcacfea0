/*
 * Block that emits "instantSpell" particles from func_149734_b, gated on func_72864_z at x, y, z;
 * depending on the same test at y - 2, it makes one func_72869_a call or a cluster of five around
 * y + 3.
 */
package com.quarolin.blocks.particle;

import com.quarolin.QuaroLin;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockParticleInstantSpell extends Block {
	
	private static final String name = "BlockParticleInstantSpell";
	
	public BlockParticleInstantSpell() {		
		super(Material.field_151576_e);
		
		this.func_149675_a(true);
		this.func_149647_a(QuaroLin.creativeTab);
		this.func_149658_d("quarolin:" + name);
		GameRegistry.registerBlock(this, name);
		
		this.func_149663_c(name);
		this.func_149722_s();
		this.func_149713_g(0);
	}
	
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random rand) {
		if (world.func_72864_z(x, y, z)) {
			if(world.func_72864_z(x, y - 2, z)) {				
		        world.func_72869_a("instantSpell", x + 0.5, y + 5 * rand.nextDouble() , z + 0.5, 0.0,  4,  0.0);				
			} else if (world.func_72864_z(x, y, z)) {
		        // nextGaussian has mean 0 and standard deviation 1, so x lands near x + 0.5 but
		        // can stray several blocks; this is the only call whose last argument is non-zero
		        // (0.04).
		        world.func_72869_a("instantSpell", x + 0.5 + rand.nextGaussian(), y + 3, z + 0.5, 0.0, 0.0, 0.04);
		        world.func_72869_a("instantSpell", x + 0.5 +  rand.nextFloat(), y + 3, z + 0.5 + rand.nextFloat(), 0.0, 0.3, 0.0);
		        // Subtracting nextFloat puts x in (x - 0.5, x + 0.5] and z in (z - 0.5, z + 0.5],
		        // mirroring the line above, which adds it.
		        world.func_72869_a("instantSpell", x + 0.5 - rand.nextFloat(), y + 3 + rand.nextGaussian(), z + 0.5 - rand.nextFloat(), 0.0, 0.3, 0.0);
		        world.func_72869_a("instantSpell", x + 1 + rand.nextFloat(), y + 3 + rand.nextGaussian()/2, z, 0.0, 0.0, 0.0);
		        world.func_72869_a("instantSpell", x - 1 + rand.nextFloat(), y + 4, z + rand.nextFloat(), 0.0, 0.0, 0.0);
			}
		}
	}
}
