/*
 * Draws the Infernal Axe item in every view with the tile-entity renderer's model and texture,
 * after a translate, rotate or scale chosen for that view. Both query methods return true for all
 * inputs, so Forge sends every render type and helper here.
 */
package com.quarolin.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRendererInfernalAxe implements IItemRenderer 
{

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) 
	{
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) 
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) 
	{
		// No branch pushes or pops a matrix, so each transform changes the matrix the caller set
		// up.
		if (type == ItemRenderType.ENTITY)
		{
			GL11.glTranslatef(0, 2.3f, 0);
			GL11.glScalef(0.9f, 0.9f, 0.9f);
		}

		else if (type == ItemRenderType.EQUIPPED) 
		{
			GL11.glTranslatef(0.4f, 0.5f, 0.1f);
			GL11.glRotatef(120f,-6.5f,20f,1.9f);
		}
	
		else if (type == ItemRenderType.EQUIPPED_FIRST_PERSON || type == ItemRenderType.FIRST_PERSON_MAP) 
		{
			GL11.glRotatef(60f, 0, 20, 0);
			GL11.glTranslatef(-0.6F, 0.5F, 0.8F);
		}
	
		else if (type == ItemRenderType.INVENTORY)
		{
			GL11.glScalef(0.4f, 0.4f, 0.4f);
		}
		
		// The texture is bound before renderAll so the model draws with it.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityInfernalAxe.texture);
		RenderTileEntityInfernalAxe.model.renderAll();
	}

}
