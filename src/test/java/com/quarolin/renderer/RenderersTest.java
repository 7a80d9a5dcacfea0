/*
 * Tests the mod's client renderers against a real GL context in a 64 by 64 Display, using what
 * GL's feedback mode reports, the tessellator's vertex count and the texture manager's last bound
 * texture. load opens the Display, loads the mod on the client side so that its tile entity and
 * item renderers are registered, then sets an orthographic projection centred on the origin. Each
 * test clears textures.lastBound and reads vertexCount before a draw, then compares the change,
 * while feedback checks that each draw keeps the matrix stack balanced and raises no GL error.
 */
package com.quarolin.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quarolin.ModBlocks;
import com.quarolin.ModItems;
import com.quarolin.tileentities.TileEntityBarrierBlock;
import com.quarolin.tileentities.TileEntityHeart;
import com.quarolin.tileentities.TileEntityInfernalAxe;
import com.quarolin.tileentities.TileEntityKatanaSword;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.relauncher.FMLLaunchHandler;
import cpw.mods.fml.relauncher.Side;
import java.nio.FloatBuffer;
import java.util.Collections;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.model.IModelCustom;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

/** The client's renderers, drawn through real GL in a small Display (under Xvfb). */
public class RenderersTest
{
	private static final Tessellator tessellator = Tessellator.field_78398_a;
	/**
	 * Holds 65536 floats of feedback; a draw that writes more makes glRenderMode return a negative
	 * count, which fails the size checks.
	 */
	private static final FloatBuffer buffer = BufferUtils.createFloatBuffer(1 << 16);
	private static TextureManager textures;

	@BeforeClass
	public static void load() throws Exception
	{
		// A failed assumption in a @BeforeClass method makes JUnit skip every test in the class
		// instead of failing it.
		Assume.assumeFalse("no LWJGL natives for this processor", System.getProperty("os.arch").matches("aarch.*|arm.*"));
		Display.setDisplayMode(new DisplayMode(64, 64));
		Display.create();
		// Loading comes after Display.create so that a GL context is current whenever the mod's
		// client code or these tests call GL.
		FMLLaunchHandler.load(Side.CLIENT, Collections.<String>emptyList());
		textures = Minecraft.func_71410_x().field_71446_o;
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		// The box spans -50 to 50 on each axis, so draws at the tile position (3, 1, 2) are not
		// clipped away and feedback still reports them.
		GL11.glOrtho(-50, 50, -50, 50, -50, 50);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
	}

	/** Runs a draw in GL's feedback mode, checking it leaves the matrix stack as it was; returns how much GL fed back. */
	private static int feedback(Runnable draw)
	{
		int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
		// This push is undone by the pop below, so matrix changes the draw makes are discarded
		// before the next test.
		GL11.glPushMatrix();
		// GL needs the feedback buffer set before it enters feedback mode.
		GL11.glFeedbackBuffer(GL11.GL_3D, buffer);
		GL11.glRenderMode(GL11.GL_FEEDBACK);
		draw.run();
		// Leaving feedback mode returns the number of values GL wrote into buffer.
		int values = GL11.glRenderMode(GL11.GL_RENDER);
		GL11.glPopMatrix();
		// The depth is read before the push; a draw that pushes more than it pops would leave it
		// deeper here.
		assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
		assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
		return values;
	}

	@Test
	public void barrierShowsOnlyToAPlayerHoldingABarrierOrItsSlab()
	{
		InventoryPlayer inventory = Minecraft.func_71410_x().field_71439_g.field_71071_by;
		// The draw must leave these lightmap coordinates as they are, or restore them, for the two
		// brightness checks to pass.
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 7F, 9F);
		// Index 0 and 1 should each draw one quad (4 vertices) and bind a texture; the quest coin
		// and an empty hand should draw nothing and bind nothing.
		ItemStack[] held = {new ItemStack(ModBlocks.barrierBlock), new ItemStack(ModBlocks.slabBarrier), new ItemStack(ModItems.questCoin), null};
		for (int i = 0; i < held.length; i++)
		{
			inventory.field_70462_a[inventory.field_70461_c] = held[i];
			textures.lastBound = null;
			// The tessellator is shared and counts up across draws, so only the difference is
			// compared.
			int before = tessellator.vertexCount;
			feedback(() -> ClientRegistry.renderers.get(TileEntityBarrierBlock.class).func_147500_a(new TileEntityBarrierBlock(), 3, 1, 2, 0F));
			assertEquals(i < 2 ? 4 : 0, tessellator.vertexCount - before);
			assertEquals(i < 2 ? textures.func_130087_a(0) : null, textures.lastBound);
			assertEquals(7F, OpenGlHelper.lastBrightnessX, 0F);
			assertEquals(9F, OpenGlHelper.lastBrightnessY, 0F);
		}
	}

	/** The tile entity's renderer, and the item's in every view, bind the texture and draw the whole model. */
	private static void assertDrawsModel(TileEntity tile, Item item, ResourceLocation texture, IModelCustom model)
	{
		// The bare model gives the baseline; every renderer below must feed back exactly this many
		// values, so each draws the whole model once and nothing more.
		int drawn = feedback(model::renderAll);
		assertTrue(drawn > 0);
		textures.lastBound = null;
		assertEquals(drawn, feedback(() -> ClientRegistry.renderers.get(tile.getClass()).func_147500_a(tile, 3, 1, 2, 0F)));
		assertEquals(texture, textures.lastBound);
		ItemStack stack = new ItemStack(item);
		// getItemRenderer has to return a renderer for every view, or renderItem below throws; the
		// type name in the message tells which view failed.
		for (ItemRenderType type : ItemRenderType.values())
		{
			IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, type);
			textures.lastBound = null;
			assertEquals(type.name(), drawn, feedback(() -> renderer.renderItem(type, stack)));
			assertEquals(texture, textures.lastBound);
		}
	}

	@Test
	public void heartDrawsItsModelPlacedAndAsItem()
	{
		assertDrawsModel(new TileEntityHeart(), Item.func_150898_a(ModBlocks.blockHeart), RenderTileEntityHeart.texture, RenderTileEntityHeart.model);
	}

	@Test
	public void axeAndKatanaDrawTheirModelsPlacedAndAsItems()
	{
		assertDrawsModel(new TileEntityInfernalAxe(), ModItems.itemInfernalAxe, RenderTileEntityInfernalAxe.texture, RenderTileEntityInfernalAxe.model);
		assertDrawsModel(new TileEntityKatanaSword(), ModItems.itemKatanaSword, RenderTileEntityKatanaSword.texture, RenderTileEntityKatanaSword.model);
	}

	@Test
	public void questCoinDrawsItsMetalFromADisplayListCompiledOnce()
	{
		ResourceLocation[] metals = {QuestCoinRenderer.textureCopper, QuestCoinRenderer.textureSilver, QuestCoinRenderer.textureGold};
		// Vertex counts for copper, silver and gold, in damage order 0 to 2.
		int[] corners = {4, 6, 8};
		// Damage 3 has no metal: it binds nothing, compiles nothing and feeds back nothing.
		for (int damage = 0; damage < 4; damage++)
		{
			ItemStack coin = new ItemStack(ModItems.questCoin, 1, damage);
			IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(coin, ItemRenderType.INVENTORY);
			// The second render replays the compiled list, so it adds no tessellator vertices but
			// still feeds back values; damage 1 adds 6 and then 0.
			for (int time = 0; time < 2; time++)
			{
				textures.lastBound = null;
				int before = tessellator.vertexCount;
				int drawn = feedback(() -> renderer.renderItem(ItemRenderType.INVENTORY, coin));
				assertEquals(damage < 3 ? metals[damage] : null, textures.lastBound);
				// The placeholder coins are a square, a hexagon and an octagon: the first render compiles one.
				assertEquals(damage < 3 && time == 0 ? corners[damage] : 0, tessellator.vertexCount - before);
				assertEquals(damage < 3, drawn > 0);
			}
		}
	}
}
