/*
 * Loads the mod as a client with MineTweaker, NEI and WailaEvents and tests each hook: the script
 * class adding and then undoing a shaped recipe, the NEI handler finding the recipes that make or
 * use an item, the Waila pre-render event being cancelled for some blocks, and the client command
 * that prints the looked-at table as a script line. All tests share one client instance with its
 * world, player and look target, so each test sets the look target it needs.
 */
package com.quarolin.compat;

import static org.junit.Assert.*;

import codechicken.nei.api.API;
import codechicken.nei.recipe.TemplateRecipeHandler;
import com.quarolin.ModBlocks;
import com.quarolin.blocks.LudicrousBlocks;
import com.quarolin.recipes.ExtremeCraftingManager;
import com.quarolin.recipes.ExtremeShapedRecipe;
import com.quarolin.tileentities.TileEntityExtremeCrafting;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.FMLLaunchHandler;
import cpw.mods.fml.relauncher.Side;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import minetweaker.MineTweakerAPI;
import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;
import net.darkhax.wailaevents.event.WailaRenderEvent;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;
import stanhebben.zenscript.annotations.ZenClass;

import static minetweaker.api.minecraft.MineTweakerMC.getIItemStack;

public class CompatTest
{
	private static Minecraft mc;

	@BeforeClass
	public static void load() throws Exception
	{
		FMLLaunchHandler.load(Side.CLIENT, Arrays.asList("MineTweaker3", "NotEnoughItems", "wailaevents"));
		mc = Minecraft.func_71410_x();
	}

	/**
	 * Looks up a mod item by its registry suffix; an unregistered name gives a stack with a null
	 * item.
	 */
	private static ItemStack item(String name, int meta) { return new ItemStack(GameRegistry.items.get("quarolin:item." + name), 1, meta); }

	/**
	 * Places the block at 1, 2, 3 and points the look target at it. Posting the event returns true
	 * when a listener cancelled it, so the result says whether Waila was hidden.
	 */
	private static boolean waila(Block block)
	{
		mc.field_71441_e.func_147465_d(1, 2, 3, block, 0, 3);
		mc.field_71476_x = new MovingObjectPosition(1, 2, 3, 1);
		return MinecraftForge.EVENT_BUS.post(new WailaRenderEvent.Pre());
	}

	/**
	 * A fresh instance of the first registered handler's class is used, so recipes loaded by one
	 * call do not pile up in the next. Usage lookups find recipes that take the stack; crafting
	 * lookups find recipes that make it.
	 */
	private static List<TemplateRecipeHandler.CachedRecipe> nei(boolean usage, ItemStack stack) throws Exception
	{
		TemplateRecipeHandler handler = API.recipeHandlers.get(0).getClass().newInstance();
		if (usage) handler.loadUsageRecipes(stack);
		else handler.loadCraftingRecipes(stack);
		return handler.arecipes;
	}

	/**
	 * Runs the command with no arguments as the client player and returns the last chat line it
	 * produced.
	 */
	private static String command()
	{
		EntityPlayer player = mc.field_71439_g;
		ClientCommandHandler.instance.commands.get("extremerecipe").func_71515_b(player, new String[0]);
		return player.chat.get(player.chat.size() - 1).func_150260_c();
	}

	@Test
	public void scriptRecipeCraftsUntilUndone() throws Exception
	{
		Class<?> script = MineTweakerAPI.registeredClasses.get(0);
		assertEquals("mods.avaritia.ExtremeCrafting", script.getAnnotation(ZenClass.class).value());
		IItemStack coin = getIItemStack(item("coin", 0));
		// The rows are coin, empty, coin and then a single coin, so grid cells 40, 42 and 49 (row
		// 4, columns 4 and 6, and row 5, column 4) match them. Undoing the first recorded action
		// takes the recipe out again.
		script.getMethod("addShaped", IItemStack.class, IIngredient[][].class).invoke(null, getIItemStack(item("money", 0)), new IIngredient[][] {{coin, null, coin}, {coin}});
		ItemStack[] grid = new ItemStack[81];
		grid[40] = grid[42] = grid[49] = item("coin", 0);
		assertSame(item("money", 0).func_77973_b(), ExtremeCraftingManager.getInstance().findMatchingRecipe(grid).func_77973_b());
		MineTweakerAPI.actions.get(0).undo();
		assertNull(ExtremeCraftingManager.getInstance().findMatchingRecipe(grid));
	}

	/**
	 * A crafting lookup on the output and a usage lookup on the input each find the recipe, and
	 * the result shown is the recipe's own output stack. The reverse lookups find nothing.
	 */
	@Test
	public void neiListsRecipesThatMakeOrUseAnItem() throws Exception
	{
		assertEquals(API.recipeHandlers, API.usageHandlers);
		ItemStack out = item("banknote", 0), in = item("coin1", 0);
		ExtremeCraftingManager.getInstance().addRecipe(new ExtremeShapedRecipe(2, 2, new ItemStack[] {null, null, null, in}, out));
		TemplateRecipeHandler.CachedRecipe made = nei(false, out).get(0);
		assertEquals(Arrays.asList(in, 21, 21), Arrays.asList(made.getIngredients().get(0).item, made.getIngredients().get(0).relx, made.getIngredients().get(0).rely));
		assertSame(out, made.getResult().item);
		assertEquals(1, nei(true, in).size());
		assertEquals(0, nei(false, in).size() + nei(true, out).size());
	}

	/**
	 * A WILDCARD cell accepts an input of any damage, such as 7. A crafting lookup compares the
	 * output's damage, so banknote1 with damage 0 does not find the recipe that makes damage 1.
	 */
	@Test
	public void neiMatchesDamageUnlessTheRecipeTakesAny() throws Exception
	{
		ExtremeCraftingManager.getInstance().addRecipe(new ExtremeShapedRecipe(1, 1, new ItemStack[] {item("coin2", ExtremeShapedRecipe.WILDCARD)}, item("banknote1", 1)));
		assertEquals(1, nei(true, item("coin2", 7)).size());
		assertEquals(0, nei(false, item("banknote1", 0)).size());
	}

	@Test
	public void wailaHidesBarriers()
	{
		assertTrue(waila(ModBlocks.barrierBlock));
	}

	/**
	 * Barrier slabs and plain blocks named shopframe or glassbarrier are hidden, while the extreme
	 * table is not. With no look target, the event is not cancelled.
	 */
	@Test
	public void wailaHidesSlabsAndNamedBlocksOnly()
	{
		assertTrue(waila(ModBlocks.slabBarrier));
		assertTrue(waila(new Block(Material.field_151576_e) {}.func_149663_c("shopframe")));
		assertTrue(waila(new Block(Material.field_151576_e) {}.func_149663_c("glassbarrier")));
		assertFalse(waila(LudicrousBlocks.extreme_crafting));
		mc.field_71476_x = null;
		assertFalse(MinecraftForge.EVENT_BUS.post(new WailaRenderEvent.Pre()));
	}

	/**
	 * The 81 table cells print as nine rows of nine, with null for each empty cell. The first cell
	 * holds coin damage 2, the last holds the table's own block, and the held money is the output;
	 * each item prints as registry name and damage.
	 */
	@Test
	public void commandWritesTheTableAsAScriptLine()
	{
		ICommand cmd = ClientCommandHandler.instance.commands.get("extremerecipe");
		assertTrue(cmd.func_71519_b(mc.field_71439_g));
		mc.field_71441_e.func_147465_d(5, 6, 7, LudicrousBlocks.extreme_crafting, 0, 3);
		TileEntityExtremeCrafting table = (TileEntityExtremeCrafting) mc.field_71441_e.func_147438_o(5, 6, 7);
		table.func_70299_a(0, item("coin", 2));
		table.func_70299_a(80, new ItemStack(LudicrousBlocks.extreme_crafting));
		mc.field_71476_x = new MovingObjectPosition(5, 6, 7, 1);
		// field_70461_c is the selected hotbar index, so this sets the held item.
		mc.field_71439_g.field_71071_by.func_70299_a(mc.field_71439_g.field_71071_by.field_70461_c, item("money", 0));
		// nulls is eight null cells joined by commas, and empty is a whole row of nine nulls.
		String nulls = String.join(", ", Collections.nCopies(8, "null")), empty = "[" + nulls + ", null], ";
		assertEquals("mods.avaritia.ExtremeCrafting.addShaped(<quarolin:item.money:0>, [[<quarolin:item.coin:2>, " + nulls + "], "
				+ String.join("", Collections.nCopies(7, empty)) + "[" + nulls + ", <quarolin:ExtremeCrafter:0>]]);", command());
	}

	/**
	 * With an empty hand the output message appears even while the table is in view. Holding the
	 * output, a position beside the table or no target at all gives the table message.
	 */
	@Test
	public void commandNeedsTheTableAndAHeldItem()
	{
		mc.field_71441_e.func_147465_d(8, 6, 7, LudicrousBlocks.extreme_crafting, 0, 3);
		mc.field_71476_x = new MovingObjectPosition(8, 6, 7, 1);
		mc.field_71439_g.field_71071_by.func_70299_a(mc.field_71439_g.field_71071_by.field_70461_c, null);
		assertEquals("You are not holding the recipe's output.", command());
		mc.field_71439_g.field_71071_by.func_70299_a(mc.field_71439_g.field_71071_by.field_70461_c, item("money", 0));
		mc.field_71476_x = new MovingObjectPosition(8, 7, 7, 1);
		assertEquals("You are not looking at an Extreme Crafting Table.", command());
		mc.field_71476_x = null;
		assertEquals("You are not looking at an Extreme Crafting Table.", command());
	}
}
