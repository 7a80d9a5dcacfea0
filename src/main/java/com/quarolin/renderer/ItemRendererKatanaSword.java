/*
 * Draws the katana item in every view with the tile-entity renderer's model and texture, after a
 * per-view transform. Both query methods return true for all inputs, so every render type and
 * helper comes to this class.
 */
package com.quarolin.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRendererKatanaSword implements IItemRenderer 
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
		if (type == ItemRenderType.ENTITY)
		{
			GL11.glTranslatef(0, 1.1f, 0);
			// The model is drawn at a small fraction of its size: 0.04 here, 0.05 when held and
			// 0.02 in the inventory.
			GL11.glScalef(0.04f, 0.04f, 0.04f);
		}
		else if (type == ItemRenderType.EQUIPPED) 
		{
			GL11.glTranslatef(0.6f, 1.0f, 0.8f);
			GL11.glRotatef(45f,-10f, 20f, 20f);


			// Scaling comes after the translate and rotate, so those offsets are in unscaled
			// units.
			GL11.glScalef(0.05f, 0.05f, 0.05f);
		}
	
		else if (type == ItemRenderType.EQUIPPED_FIRST_PERSON || type == ItemRenderType.FIRST_PERSON_MAP) 
		{
			GL11.glRotatef(60f, 0, 20, 0);
			GL11.glTranslatef(-0.6F, 0.5F, 0.8F);
			GL11.glScalef(0.05f, 0.05f, 0.05f);
		}
	
		else if (type == ItemRenderType.INVENTORY)
		{
			GL11.glScalef(0.02f, 0.02f, 0.02f);
		}
		
		// The texture and model are shared statics of the tile-entity renderer, so a change there
		// also changes this item.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityKatanaSword.texture);
		RenderTileEntityKatanaSword.model.renderAll();
	}
}
