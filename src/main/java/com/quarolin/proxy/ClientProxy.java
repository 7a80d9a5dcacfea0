/*
 * Client-side proxy that attaches renderers to the mod's tile entities and items, and builds GUI
 * screens on the client. registerRenderThings exists only on the client. getClientGuiElement first
 * asks getServerGuiElement for a container. It then picks the screen from that container's runtime
 * class, so each screen wraps the same container type the server-side factory builds for that id.
 */
package com.quarolin.proxy;

import com.quarolin.ModBlocks;
import com.quarolin.ModItems;
import com.quarolin.container.ContainerExtremeAutoCrafter;
import com.quarolin.container.ContainerExtremeCrafting;
import com.quarolin.gui.GuiExtremeAutoCrafter;
import com.quarolin.gui.GuiExtremeCrafting;
import com.quarolin.renderer.ItemRendererInfernalAxe;
import com.quarolin.renderer.ItemRendererKatanaSword;
import com.quarolin.renderer.QuestCoinRenderer;
import com.quarolin.renderer.RenderItemBlockHeart;
import com.quarolin.renderer.RenderTileEntityHeart;
import com.quarolin.renderer.RenderTileEntityInfernalAxe;
import com.quarolin.renderer.RenderTileEntityKatanaSword;
import com.quarolin.tileentities.TileEntityHeart;
import com.quarolin.tileentities.TileEntityInfernalAxe;
import com.quarolin.tileentities.TileEntityKatanaSword;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderThings()
	{
		// Renderers come in pairs here: a tile-entity renderer for the placed form and an item
		// renderer for the held or inventory form. The axe and katana item renderers draw with the
		// static model and texture of their tile-entity renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityInfernalAxe.class, new RenderTileEntityInfernalAxe());
		MinecraftForgeClient.registerItemRenderer(ModItems.itemInfernalAxe, new ItemRendererInfernalAxe());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKatanaSword.class, new RenderTileEntityKatanaSword());
		MinecraftForgeClient.registerItemRenderer(ModItems.itemKatanaSword, new ItemRendererKatanaSword());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHeart.class, new RenderTileEntityHeart());
		// The heart is a block, so the renderer is registered on the item looked up from that
		// block.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ModBlocks.blockHeart), new RenderItemBlockHeart());
		MinecraftForgeClient.registerItemRenderer(ModItems.questCoin, new QuestCoinRenderer());
		
	}
	
	/**
	 * The screen for GUI id 1 or 2, over a container made as the server side makes it.
	 */
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		// The client builds its container through the server-side factory, so both sides use the
		// same container class for a given id.
		Object container = getServerGuiElement(id, player, world, x, y, z);
		if (container instanceof ContainerExtremeCrafting)
			return new GuiExtremeCrafting((ContainerExtremeCrafting) container);
		if (container instanceof ContainerExtremeAutoCrafter)
			return new GuiExtremeAutoCrafter((ContainerExtremeAutoCrafter) container);
		// An id whose factory result is neither container type, including a null result, gets no
		// screen.
		return null;
	}

}
