/*
 * Draws the infernal_axe model with its texture at scale 1. The model is loaded once, into the
 * static field, when the class loads.
 */
package com.quarolin.renderer;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.IModelCustom;

public class RenderTileEntityInfernalAxe extends RenderTileEntityModel
{
	public static final ResourceLocation texture = new ResourceLocation("quarolin", "textures/models/infernal_axe.png");
	public static final IModelCustom model = load("infernal_axe");
	
	public RenderTileEntityInfernalAxe()
	{
		super(texture, model, 1F);
	}
}
