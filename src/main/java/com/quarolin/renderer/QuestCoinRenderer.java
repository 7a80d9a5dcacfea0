/*
 * Draws the quest coin item with one of three OBJ models and a matching texture, chosen by the
 * stack's damage value. All three models are loaded and wrapped when the renderer is constructed.
 * renderItem binds the texture and pushes a matrix. It then applies the transform for the current
 * view, draws the chosen model and pops the matrix.
 */
package com.quarolin.renderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class QuestCoinRenderer implements IItemRenderer
{
	public static final ResourceLocation textureCopper = new ResourceLocation("quarolin","textures/items/copper_coin.png");
	public static final ResourceLocation textureSilver = new ResourceLocation("quarolin","textures/items/silver_coin.png");
	public static final ResourceLocation textureGold = new ResourceLocation("quarolin","textures/items/gold_coin.png");


	private final ResourceLocation modelPathCopper = new ResourceLocation("quarolin","obj/copper_coin.obj");
	/**
	 * The model is loaded at construction, so a missing or broken .obj file shows up when the
	 * renderer is created, not when the coin is drawn.
	 */
	private final IModelCustom coinModelCopper = new ModelWrapperDisplayList((WavefrontObject)AdvancedModelLoader.loadModel(modelPathCopper));

	private final ResourceLocation modelPathSilver = new ResourceLocation("quarolin","obj/silver_coin.obj");
	private final IModelCustom coinModelSilver = new ModelWrapperDisplayList((WavefrontObject)AdvancedModelLoader.loadModel(modelPathSilver));

	private final ResourceLocation modelPathGold = new ResourceLocation("quarolin","obj/gold_coin.obj");
	private final IModelCustom coinModelGold = new ModelWrapperDisplayList((WavefrontObject)AdvancedModelLoader.loadModel(modelPathGold));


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
		// Damage value selects the coin: 0 copper, 1 silver, 2 gold
		switch(item.func_77960_j()) 
		{
			case 0:
				Minecraft.func_71410_x().field_71446_o.func_110577_a(textureCopper);
				break;
			case 1:
				Minecraft.func_71410_x().field_71446_o.func_110577_a(textureSilver);
				break;
			case 2:
				Minecraft.func_71410_x().field_71446_o.func_110577_a(textureGold);
				break;
		}
		// Paired with the pop at the end, so the per-view transforms stay inside this item's draw.
		GL11.glPushMatrix();
		if(type == ItemRenderType.INVENTORY) 
		{
			// The translation comes before the scale, so its offsets are in unscaled units;
			// scaling by 1.8 then enlarges the model around that point.
			GL11.glTranslatef(2.0F, 2.4F, 1.9F);
			GL11.glScalef(1.8F, 1.8F, 1.8F);
			GL11.glRotatef(1.0F, 0.0F, 6.0F, 0.0F);
		}
		else if(type == ItemRenderType.EQUIPPED)
		{
            GL11.glTranslatef(0.6F, 1.0F, 0.5F);
        } 
		else if(type == ItemRenderType.EQUIPPED_FIRST_PERSON || type == ItemRenderType.FIRST_PERSON_MAP) 
		{
			// For first person, a translation of 2.0 along x followed by a scale of 1.2.
			GL11.glTranslatef(2.0F, 0.2f, 0.0F);
			GL11.glScalef(1.2F, 1.2F, 1.2F);
		}
		else if(type == ItemRenderType.ENTITY)
		{
			GL11.glRotatef(1.0F, 0.0F, 0.0F, 0.0F);
			GL11.glScalef(1F, 1F, 1F);
            GL11.glTranslatef(0.0F, 0.4F, 0.0F);
        }
		
		// Uses the same damage value as the texture switch, so the model always matches the
		// texture bound above.
		switch(item.func_77960_j()) 
		{
		case 0:
			coinModelCopper.renderAll();
			break;
		case 1:
			coinModelSilver.renderAll();
			break;
		case 2:
			coinModelGold.renderAll();
			break;
		}


		GL11.glPopMatrix();
	}

}
