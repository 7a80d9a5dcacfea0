/*
 * Drives the auto crafter through its container and its tile entity on the server side: pattern
 * slots, crafting on a tick, the rules for automation sides, saving and placing, shift-clicks and
 * breaking. Each test starts from the opened container with the "d w / - d" pattern laid into
 * pattern slots 81, 82 and 91. That is the base recipe at the top-left of the 9x9 pattern grid:
 * cells 0 and 1 in the first row and cell 10 in the second.
 */
package com.quarolin;

import static org.junit.Assert.*;

import com.quarolin.blocks.crafting.BlockExtremeAutoCrafter;
import com.quarolin.container.ContainerExtremeAutoCrafter;
import com.quarolin.tileentities.TileEntityExtremeAutoCrafter;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.*;

public class ExtremeAutoCrafterTest extends ServerTestBase
{
	BlockExtremeAutoCrafter block = BlockExtremeAutoCrafter.instance;
	ContainerExtremeAutoCrafter container;
	TileEntityExtremeAutoCrafter crafter;
	
	@Before
	public void open()
	{
		container = open(block);
		crafter = (TileEntityExtremeAutoCrafter) world.func_147438_o(0, 64, 0);
		set(81, new ItemStack(d, 0));
		set(82, new ItemStack(w, 0));
		set(91, new ItemStack(d, 0));
	}
	
	void set(int slot, ItemStack stack)
	{
		crafter.func_70299_a(slot, stack);
	}
	
	/**
	 * Runs one update and reports output slot 162 as text, or "null" when nothing is there.
	 */
	String ticked()
	{
		crafter.func_145845_h();
		return s(crafter.func_70301_a(162));
	}
	
	/**
	 * A click on pattern slot 100 with 5 dirt held stores a size-0 copy and leaves the held stack
	 * whole, and an empty-handed click clears the slot again. With all 81 inputs full, a
	 * shift-click on the stack put in player slot 0 (container index 190) does not spill into the
	 * pattern, and dragging cannot reach a pattern slot either.
	 */
	@Test
	public void patternClicksCopyAndClear()
	{
		player.field_71071_by.func_70437_b(new ItemStack(d, 5));
		container.func_75144_a(100, 0, 0, player);
		assertEquals("0xitem.DirtSingularity@0", s(crafter.func_70301_a(100)));
		assertEquals("5xitem.DirtSingularity@0", s(player.field_71071_by.func_70445_o()));
		player.field_71071_by.func_70437_b(null);
		container.func_75144_a(100, 0, 0, player);
		assertNull(crafter.func_70301_a(100));
		for (int i = 0; i < 81; i++)
			set(i, new ItemStack(w, 64));
		player.field_71071_by.func_70299_a(0, new ItemStack(d, 5));
		container.func_75144_a(190, 0, 1, player);
		assertNull(crafter.func_70301_a(83));
		assertFalse(container.func_94531_b(container.func_75139_a(83)));
	}
	
	/**
	 * The pattern needs two dirt and one wheat. Inputs of 5 dirt and 1 wheat leave 3 dirt and an
	 * empty slot 1, and the output receives the recipe's two keys.
	 */
	@Test
	public void craftsFromThePatternOnItsOwn()
	{
		set(0, new ItemStack(d, 5));
		set(1, new ItemStack(w));
		assertEquals("2xitem.IronKey@0", ticked());
		assertEquals("3xitem.DirtSingularity@0 null", crafter.func_70301_a(0) + " " + crafter.func_70301_a(1));
	}
	
	/**
	 * Each case leaves the output as it was. One dirt cannot fill two dirt cells. A 63-key output
	 * cannot take 2 more past 64. A different item sits in the output. An extra pattern cell at 90
	 * breaks the recipe. Wheat of damage 2 fails the damage 0 cell. In the last case the dirt in
	 * slot 2 is untouched, because the counting is done before any input is taken.
	 */
	@Test
	public void craftsNothingWhenItCannot()
	{
		set(0, new ItemStack(d));
		set(1, new ItemStack(w));
		assertEquals("counted", "null", ticked());
		set(2, new ItemStack(d));
		set(162, new ItemStack(key, 63));
		assertEquals("full", "63xitem.IronKey@0", ticked());
		set(162, new ItemStack(w));
		assertEquals("other", "1xitem.WheatSingularity@0", ticked());
		set(162, null);
		set(90, new ItemStack(w, 0));
		assertEquals("no recipe", "null", ticked());
		set(90, null);
		set(1, new ItemStack(w, 1, 2));
		assertEquals("damage", "null", ticked());
		assertEquals("1xitem.DirtSingularity@0", s(crafter.func_70301_a(2)));
	}
	
	/**
	 * The 82 accessible slots are the 81 inputs plus the output, and the side argument makes no
	 * difference.
	 */
	@Test
	public void automationPutsIntoInputsAndTakesFromOutput()
	{
		assertEquals(82, crafter.func_94128_d(2).length);
		assertTrue(crafter.func_102007_a(80, null, 2) && !crafter.func_102007_a(81, null, 2) && !crafter.func_102007_a(162, null, 2));
		assertTrue(crafter.func_102008_b(162, null, 0) && !crafter.func_102008_b(0, null, 0) && !crafter.func_102008_b(100, null, 0));
	}
	
	/**
	 * One string per slot compares all 163 slots three ways at once: the original, a copy saved
	 * and loaded through NBT, and a block placed from an item stack whose tag holds writeCustomNBT
	 * output, which the block's placement hook reads back.
	 */
	@Test
	public void slotsSurviveSaveLoadAndPlacing()
	{
		set(7, new ItemStack(w, 9));
		set(162, new ItemStack(key, 4));
		NBTTagCompound tag = new NBTTagCompound();
		crafter.func_145841_b(tag);
		TileEntityExtremeAutoCrafter loaded = new TileEntityExtremeAutoCrafter();
		loaded.func_145839_a(tag);
		ItemStack stack = new ItemStack(block);
		crafter.writeCustomNBT(stack.field_77990_d = new NBTTagCompound());
		world.func_147465_d(5, 64, 0, block, 0, 3);
		block.func_149689_a(world, 5, 64, 0, player, stack);
		TileEntityExtremeAutoCrafter placed = (TileEntityExtremeAutoCrafter) world.func_147438_o(5, 64, 0);
		for (int i = 0; i < 163; i++)
			assertEquals(s(crafter.func_70301_a(i)) + crafter.func_70301_a(i), loaded.func_70301_a(i) + s(placed.func_70301_a(i)));
	}
	
	/**
	 * The stack put in player slot 9 (container index 163) shift-clicks into input 0, and shifting
	 * input 0 sends it to player slot 8. Clicking the output while holding an item does not place
	 * it there, and shift-clicking a 2-key output moves it to player slot 7.
	 */
	@Test
	public void shiftClickMovesInputsAndOutput()
	{
		player.field_71071_by.func_70299_a(9, new ItemStack(d, 6));
		container.func_75144_a(163, 0, 1, player);
		assertEquals("6xitem.DirtSingularity@0", s(crafter.func_70301_a(0)));
		container.func_75144_a(0, 0, 1, player);
		assertEquals("6xitem.DirtSingularity@0", s(player.field_71071_by.func_70301_a(8)));
		player.field_71071_by.func_70437_b(new ItemStack(d));
		container.func_75144_a(162, 0, 0, player);
		assertNull(crafter.func_70301_a(162));
		set(162, new ItemStack(key, 2));
		container.func_75144_a(162, 0, 1, player);
		assertEquals("null 2xitem.IronKey@0", crafter.func_70301_a(162) + " " + player.field_71071_by.func_70301_a(7));
	}
	
	/**
	 * The size-0 pattern copies add nothing to the drops; only the wheat inputs and the keys come
	 * out, and drops() also checks that no single stack goes over 30.
	 */
	@Test
	public void breakingDropsInputsAndOutput()
	{
		set(4, new ItemStack(w, 12));
		set(162, new ItemStack(key, 3));
		world.func_147468_f(0, 64, 0);
		assertEquals("{item.IronKey=3, item.WheatSingularity=12}", drops());
		assertNull(world.func_147438_o(0, 64, 0));
	}
}
