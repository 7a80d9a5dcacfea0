/*
 * Draws the heart model at scale 1 on its tile entity. RenderItemBlockHeart reuses this texture
 * and model for the item.
 */
package com.quarolin.renderer;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.IModelCustom;

public class RenderTileEntityHeart extends RenderTileEntityModel
{
	public static final ResourceLocation texture = new ResourceLocation("quarolin", "textures/models/heart.png");
	public static final IModelCustom model = load("heart");
	
	public RenderTileEntityHeart()
	{
		super(texture, model, 1F);
	}
}
