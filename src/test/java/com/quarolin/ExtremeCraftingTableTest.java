/*
 * Exercises the 9x9 extreme crafting table on the server: its container's result slot 81,
 * shift-clicks, saving, breaking, the recipe matcher and the description packet that clients
 * receive.
 */
package com.quarolin;

import static org.junit.Assert.*;

import com.quarolin.blocks.LudicrousBlocks;
import com.quarolin.container.ContainerExtremeCrafting;
import com.quarolin.recipes.ExtremeCraftingManager;
import com.quarolin.recipes.ExtremeShapedRecipe;
import com.quarolin.tileentities.TileEntityExtremeCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import org.junit.*;

public class ExtremeCraftingTableTest extends ServerTestBase
{
	ContainerExtremeCrafting container;
	TileEntityExtremeCrafting table;
	
	@Before
	public void open()
	{
		container = open(LudicrousBlocks.extreme_crafting);
		table = (TileEntityExtremeCrafting) world.func_147438_o(0, 64, 0);
	}
	
	/**
	 * Places a stack as a player would, by holding it and left-clicking the container slot.
	 */
	void put(int slot, ItemStack stack)
	{
		player.field_71071_by.func_70437_b(stack);
		container.func_75144_a(slot, 0, 0, player);
	}
	
	ItemStack result()
	{
		return container.func_75139_a(81).func_75211_c();
	}
	
	/**
	 * Grid cells 40, 41 and 50 are row 4, columns 4 and 5, and row 5, column 5: the recipe shape.
	 * Taking the result uses one item from each cell, which leaves counts of 2, 1 and 1 and a
	 * result still shown. A second take empties the wheat cell, and the result goes with it.
	 */
	@Test
	public void craftingShowsTakesAndWorksOutAgain()
	{
		put(40, new ItemStack(d, 3));
		put(41, new ItemStack(w, 2));
		put(50, new ItemStack(d, 2));
		assertEquals("2xitem.IronKey@0", s(result()));
		container.func_75144_a(81, 0, 0, player);
		assertEquals("2xitem.IronKey@0", s(player.field_71071_by.func_70445_o()));
		assertEquals("2 1 1", table.func_70301_a(40).field_77994_a + " " + table.func_70301_a(41).field_77994_a + " " + table.func_70301_a(50).field_77994_a);
		assertNotNull(result());
		player.field_71071_by.func_70437_b(null);
		container.func_75144_a(81, 0, 0, player);
		assertNull(table.func_70301_a(41));
		assertNull(result());
	}
	
	/**
	 * Grid slot 0 moves to player slot 8 on a shift-click, and comes back from container index
	 * 117, which shows that player slot. Shift-clicking the result with a single set in the grid
	 * crafts once and clears the grid.
	 */
	@Test
	public void shiftClickMovesBetweenGridAndPlayer()
	{
		table.func_70299_a(0, new ItemStack(w, 5));
		container.func_75144_a(0, 0, 1, player);
		assertEquals("null 5", table.func_70301_a(0) + " " + player.field_71071_by.func_70301_a(8).field_77994_a);
		container.func_75144_a(117, 0, 1, player);
		assertEquals("5xitem.WheatSingularity@0 null", table.func_70301_a(0) + " " + player.field_71071_by.func_70301_a(8));
		table.func_70299_a(0, null);
		put(10, new ItemStack(d));
		put(11, new ItemStack(w));
		put(20, new ItemStack(d));
		container.func_75144_a(81, 0, 1, player);
		assertEquals("2xitem.IronKey@0", s(player.field_71071_by.func_70301_a(8)));
		assertNull(table.func_70301_a(10));
	}
	
	@Test
	public void gridSurvivesSaveAndLoad()
	{
		table.func_70299_a(80, new ItemStack(w, 7, 3));
		NBTTagCompound tag = new NBTTagCompound();
		table.func_145841_b(tag);
		TileEntityExtremeCrafting loaded = new TileEntityExtremeCrafting();
		loaded.func_145839_a(tag);
		assertEquals("7xitem.WheatSingularity@3", s(loaded.func_70301_a(80)));
	}
	
	/**
	 * The 64 dirt and 40 wheat drop in chunks of at most 30, which drops() checks. The tile entity
	 * is removed and the open container stops being usable.
	 */
	@Test
	public void breakingDropsTheGridInChunks()
	{
		table.func_70299_a(3, new ItemStack(d, 64));
		table.func_70299_a(9, new ItemStack(w, 40));
		world.func_147468_f(0, 64, 0);
		assertEquals("{item.DirtSingularity=64, item.WheatSingularity=40}", drops());
		assertNull(world.func_147438_o(0, 64, 0));
		assertFalse(container.func_75145_c(player));
	}
	
	/**
	 * The matcher finds the shape anywhere in the grid, here in the bottom-right corner at 70, 71
	 * and 80. Any item outside the shape, or a different damage in a cell, rejects it. A WILDCARD
	 * damage in recipe cell 3, the bottom-right dirt, accepts any damage.
	 */
	@Test
	public void recipeRules()
	{
		ExtremeCraftingManager m = ExtremeCraftingManager.getInstance();
		ItemStack[] grid = new ItemStack[81];
		grid[70] = grid[80] = new ItemStack(d);
		grid[71] = new ItemStack(w);
		assertNotNull("moved to a corner", m.findMatchingRecipe(grid));
		grid[5] = new ItemStack(w);
		assertNull("extra item", m.findMatchingRecipe(grid));
		grid[5] = null;
		grid[80] = new ItemStack(d, 1, 1);
		assertNull("wrong damage", m.findMatchingRecipe(grid));
		recipe.recipeItems[3] = new ItemStack(d, 1, ExtremeShapedRecipe.WILDCARD);
		assertNotNull("any damage", m.findMatchingRecipe(grid));
	}
	
	/**
	 * A grid change queues an update only for the table's own position. A client table that reads
	 * the description packet replaces its whole grid, so the stack it held in slot 5 is cleared.
	 */
	@Test
	public void clientsGetTheGridInTheDescriptionPacket()
	{
		world.updates.clear();
		table.func_70299_a(4, new ItemStack(d, 9));
		assertEquals("[[0, 64, 0]]", s(world.updates));
		TileEntityExtremeCrafting client = new TileEntityExtremeCrafting();
		client.func_70299_a(5, new ItemStack(w));
		client.onDataPacket(null, (S35PacketUpdateTileEntity) table.func_145844_m());
		assertEquals("9xitem.DirtSingularity@0 null", client.func_70301_a(4) + " " + client.func_70301_a(5));
	}
}
