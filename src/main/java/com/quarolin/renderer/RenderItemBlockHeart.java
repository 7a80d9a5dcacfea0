package com.quarolin.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemBlockHeart implements IItemRenderer
{
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}
	
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}
	
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// The dropped and inventory views centre the block on the origin, the held views put its
		// corner there; the model stands centred on the block's floor.
		if (type == ItemRenderType.ENTITY || type == ItemRenderType.INVENTORY)
		{
			GL11.glTranslatef(0F, -0.5F, 0F);
		}
		else
		{
			GL11.glTranslatef(0.5F, 0F, 0.5F);
		}
		Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityHeart.texture);
		RenderTileEntityHeart.model.renderAll();
	}
}
