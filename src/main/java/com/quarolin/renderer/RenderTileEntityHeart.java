package com.quarolin.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;
import net.minecraftforge.client.model.obj.WavefrontObject;

public class RenderTileEntityHeart extends TileEntitySpecialRenderer
{
	public static final ResourceLocation texture = new ResourceLocation("quarolin", "textures/models/heart.png");
	public static final IModelCustom model = new ModelWrapperDisplayList((WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("quarolin", "obj/heart.obj")));
	
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
	}
}
