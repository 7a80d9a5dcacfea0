/*
 * Registers the two heaven arrow entity classes under mod-local ids 3 and 4, with a tracking range
 * of 32, update frequencies of 1 and 2, and velocity updates sent.
 */
package com.quarolin.entity;

import com.quarolin.QuaroLin;

import cpw.mods.fml.common.registry.EntityRegistry;

public class LudicrousEntities
{

	public static void letLooseTheDogsOfWar()
	{
		EntityRegistry.registerModEntity(EntityHeavenArrow.class, "HeavenArrow", 3, QuaroLin.instance, 32, 1, true);
		EntityRegistry.registerModEntity(EntityHeavenSubArrow.class, "HeavenSubArrow", 4, QuaroLin.instance, 32, 2, true);
	}
}
