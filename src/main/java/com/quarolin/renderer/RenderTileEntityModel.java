/*
 * Subclasses supply a texture, a model loaded once through load, and a scale. Each frame the
 * renderer moves to the block's floor centre, scales, binds the texture and draws the whole model.
 * The push and pop keep this transform from leaking into later rendering.
 */
package com.quarolin.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.lwjgl.opengl.GL11;

/**
 * Draws a model with its texture at the tile entity, standing centred on the block's floor.
 */
public class RenderTileEntityModel extends TileEntitySpecialRenderer
{
	private final ResourceLocation texture;
	private final IModelCustom model;
	private final float scale;
	
	protected RenderTileEntityModel(ResourceLocation texture, IModelCustom model, float scale)
	{
		this.texture = texture;
		this.model = model;
		this.scale = scale;
	}
	
	/**
	 * The model quarolin:obj/<name>.obj, drawn from a display list.
	 */
	static IModelCustom load(String name)
	{
		return new ModelWrapperDisplayList((WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("quarolin", "obj/" + name + ".obj")));
	}
	
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5, y, z + 0.5);
		// Scaling after the translate keeps the model's origin at the floor centre. For example,
		// scale 0.04 shrinks a model 25 units tall to one block.
		GL11.glScalef(scale, scale, scale);
		func_147499_a(texture);
		model.renderAll();
		GL11.glPopMatrix();
	}
}
