package com.quarolin.entity;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityHeavenSubArrow extends EntityArrow
{
	/**
	 * The entity registry builds arrows through this constructor when it loads or spawns them.
	 */
	public EntityHeavenSubArrow(World world)
	{
		super(world);
	}
}
