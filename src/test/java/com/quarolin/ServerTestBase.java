/*
 * Gives each server-side test a fresh world and player, loads the mod once per class, and resets
 * the recipe list to hold only the base recipe. It also offers helpers to open a block's
 * container, tally dropped items and print values.
 */
package com.quarolin;

import static org.junit.Assert.*;

import com.quarolin.recipes.ExtremeCraftingManager;
import com.quarolin.recipes.ExtremeShapedRecipe;
import cpw.mods.fml.relauncher.FMLLaunchHandler;
import cpw.mods.fml.relauncher.Side;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.*;

/** The mod on the server side, a world, a player by 0, 64, 0 and a recipe "d w / - d" making two keys. */
public abstract class ServerTestBase
{
	/**
	 * The dirt singularity, wheat singularity and iron key, which serve as the base recipe's
	 * inputs and output.
	 */
	static Item d, w, key;
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world);
	ExtremeShapedRecipe recipe;
	
	@BeforeClass
	public static void load() throws Exception
	{
		FMLLaunchHandler.load(Side.SERVER, Collections.<String>emptyList());
		d = ModItems.itemDirtSingularity;
		w = ModItems.itemWheatSingularity;
		key = ModItems.itemIronKey;
	}
	
	@Before
	public void recipeAndPlayer()
	{
		ExtremeCraftingManager m = ExtremeCraftingManager.getInstance();
		// Clearing the list first makes the base recipe the only one, so no test sees recipes from
		// loading or from an earlier test. A test may change the cells of recipe; the new recipe
		// object made for each test undoes that.
		m.getRecipeList().clear();
		recipe = m.addRecipe(new ExtremeShapedRecipe(2, 2, new ItemStack[] {new ItemStack(d), new ItemStack(w), null, new ItemStack(d)}, new ItemStack(key, 2)));
		player.func_70107_b(0.5, 65, 0.5);
	}
	
	/** The container that a right-click opens on the block placed at 0, 64, 0. */
	<T> T open(Block block)
	{
		// Flag 3 both updates neighbours and sends the change to clients, as vanilla's setBlock
		// does.
		world.func_147465_d(0, 64, 0, block, 0, 3);
		assertTrue(block.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
		// The cast is unchecked. The caller's declared type decides T, so a wrong type fails at
		// the caller's assignment.
		return (T) player.field_71070_bA;
	}
	
	/** Dropped items counted by name; no stack over 30. */
	String drops()
	{
		Map<String, Integer> count = new TreeMap<String, Integer>();
		// Every entity in the world is taken to be a dropped item; any other entity fails the
		// cast.
		for (Entity e : world.field_72996_f)
		{
			ItemStack stack = ((EntityItem) e).func_92059_d();
			assertTrue(stack.field_77994_a <= 30);
			// A TreeMap orders the names, so the string comes out the same on every run.
			count.merge(stack.func_77977_a(), stack.field_77994_a, Integer::sum);
		}
		return count.toString();
	}
	
	static String s(Object o)
	{
		return String.valueOf(o);
	}
}
