/*
 * Draws a barrier tile entity as one textured quad that turns to face the camera, but only while
 * the local player holds the barrier block or barrier slab item. On each render call it checks the
 * held item. It then moves to the block, switches off standard lighting and forces full lightmap
 * brightness, and draws the quad with the barrier block's icon. Afterwards it restores lighting,
 * brightness, normal state and the matrix.
 */
package com.quarolin.renderer;

import com.quarolin.ModBlocks;

import cpw.mods.fml.relauncher.FMLLaunchHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class BarrierRender extends TileEntitySpecialRenderer 
{

	/**
	 * Read from the texture manager when the renderer is constructed, so the client instance must
	 * already exist then; it is bound before drawing so the icon's UVs index into it.
	 */
	ResourceLocation texture = Minecraft.func_71410_x().field_71446_o.func_130087_a(0);
	
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {

	    if (FMLLaunchHandler.side().isClient()) 
	    {
	        // The held stack and its item must both be non-null before the comparison; an empty
	        // hand draws nothing.
	        if (Minecraft.func_71410_x().field_71439_g.func_70694_bm() != null && Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != null) 
	        {
	            // The barrier is only visible while the player holds a barrier block or slab
	            if (Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b().equals(Item.func_150898_a(ModBlocks.barrierBlock)) || Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b().equals(Item.func_150898_a(ModBlocks.slabBarrier))) {

	                GL11.glPushMatrix();    
	                func_147499_a(texture);
	                
	                // With pivotY below, the quad's bottom lands at y + 0.25 - 0.25 = y and its
	                // top at y + 0.25 + 0.75 = y + 1, so before rotation it spans the block's full
	                // height.
	                GL11.glTranslatef((float)x + 0.5F, (float)y + 0.25F, (float)z + 0.5F);
	                
	                GL11.glEnable(GL12.GL_RESCALE_NORMAL);
	                GL11.glEnable(GL11.GL_NORMALIZE);
	                
	                float lastx = OpenGlHelper.lastBrightnessX;
	                float lasty = OpenGlHelper.lastBrightnessY;
	                
	                RenderHelper.func_74518_a();
	                
	                // Lightmap set to 200,200 so the quad's brightness does not follow the light
	                // level around the block.
	                OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 200F, 200F);
	    
	                // UVs come from this icon, so the quad shows whatever texture the barrier
	                // block gives for these arguments.
	                IIcon icon = ModBlocks.barrierBlock.func_149691_a(0, 0);
	                
	                Tessellator tessellator = Tessellator.field_78398_a;
	                
	                float size = 1.0F;
	                float minU = icon.func_94209_e();
	                float maxU = icon.func_94212_f();
	                float minV = icon.func_94206_g();
	                float maxV = icon.func_94210_h();

	                
	                // With a size of 1 and these offsets, the rotation pivot sits at the horizontal
	                // centre, a quarter of the way up the quad.
	                float pivotX = 0.5F;
	                float pivotY = 0.25F;

	                // Billboard the quad towards the camera
	                GL11.glRotatef(180F - RenderManager.field_78727_a.field_78735_i, 0F, 1F, 0F);
	                // Pitch is applied after yaw, so the quad tilts around its own horizontal axis
	                // and faces the view both sideways and vertically.
	                GL11.glRotatef(-RenderManager.field_78727_a.field_78732_j, 1F, 0F, 0F);


	                	tessellator.func_78382_b();
	                	tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
	                	// Corners run from x -0.5 to 0.5 and y -0.25 to 0.75, so the rotations
	                	// above pivot around that point inside the quad.
	                	tessellator.func_78374_a(0.0F - pivotX, 0.0F - pivotY, 0.0D, minU, maxV);
	                	tessellator.func_78374_a(size - pivotX, 0.0F - pivotY, 0.0D, maxU, maxV);
	                	tessellator.func_78374_a(size - pivotX, 1.0F  - pivotY, 0.0D, maxU, minV);
	                	tessellator.func_78374_a(0.0F - pivotX, 1.0F  - pivotY, 0.0D, minU, minV);
	                tessellator.func_78381_a();
	    

	    
	                // Re-enables the standard lighting that was turned off before drawing.
	                RenderHelper.func_74519_b();
	                OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lastx, lasty);
	    
	                GL11.glDisable(GL12.GL_RESCALE_NORMAL);
	                GL11.glDisable(GL11.GL_NORMALIZE);
	    
	                // Matches the push at the start of the draw, so the translation and rotations
	                // do not reach other renderers.
	                GL11.glPopMatrix();

	            }
	        }
	    }
	}

}
