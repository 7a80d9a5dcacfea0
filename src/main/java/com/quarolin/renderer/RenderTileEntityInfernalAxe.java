package com.quarolin.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityInfernalAxe extends TileEntitySpecialRenderer
{
	public static final ResourceLocation texture = new ResourceLocation("quarolin", "textures/models/infernal_axe.png");
	public static final IModelCustom model = new ModelWrapperDisplayList((WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("quarolin", "obj/infernal_axe.obj")));
	
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		// The model stands centred on the block's floor.
		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5, y, z + 0.5);
		func_147499_a(texture);
		model.renderAll();
		GL11.glPopMatrix();
	}
}
