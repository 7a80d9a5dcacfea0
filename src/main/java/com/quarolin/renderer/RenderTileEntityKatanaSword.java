package com.quarolin.renderer;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.IModelCustom;

public class RenderTileEntityKatanaSword extends RenderTileEntityModel
{
	public static final ResourceLocation texture = new ResourceLocation("quarolin", "textures/models/katana_sword.png");
	public static final IModelCustom model = load("katana_sword");
	
	/**
	 * The model is drawn at the size the dropped item has.
	 */
	public RenderTileEntityKatanaSword()
	{
		super(texture, model, 0.04F);
	}
}
