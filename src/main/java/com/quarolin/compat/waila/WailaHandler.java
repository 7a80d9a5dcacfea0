/*
 * Hides the Waila overlay on the client when the player is looking at certain blocks. init
 * registers one shared handler instance on both the Forge and FML event buses. Before each overlay
 * render, the handler looks up the targeted block and cancels the render if it matches.
 */
package com.quarolin.compat.waila;

import com.quarolin.ModBlocks;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mcp.mobius.waila.overlay.RayTracing;

import net.darkhax.wailaevents.event.WailaRenderEvent;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.common.MinecraftForge;

public class WailaHandler
{
	
	static WailaHandler wh = new WailaHandler();
	
	@SideOnly(Side.CLIENT)
	public static void init()
	{
		MinecraftForge.EVENT_BUS.register(wh);
		FMLCommonHandler.instance().bus().register(wh);
	}
	
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void preRenderEvent(WailaRenderEvent.Pre event)
	{
		// Returns early when nothing is targeted, so the target's fields are read only when it is
		// non-null.
		if (RayTracing.instance().getTarget() == null) return;
		
		MovingObjectPosition mop = RayTracing.instance().getTarget();
		Block block = Minecraft.func_71410_x().field_71441_e.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
		
		// The overlay is cancelled when the name from func_149739_a contains "opframe" or
		// "barrier", or when the block is one of the two barrier blocks in ModBlocks.
		if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK && block.func_149739_a().contains("opframe")) event.setCanceled(true);
		if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK && (block.equals(ModBlocks.barrierBlock) || block.equals(ModBlocks.slabBarrier) || block.func_149739_a().contains("barrier"))) event.setCanceled(true);
	}
}
