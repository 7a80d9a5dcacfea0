package com.quarolin.tileentities;

import com.quarolin.recipes.ExtremeCraftingManager;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;

/**
 * The auto crafter's inventory: 0-80 inputs, 81-161 the pattern (size-0 copies), 162 the output.
 * Automation puts items into the inputs only and takes them from the output only.
 */
public class TileEntityExtremeAutoCrafter extends TileEntityInventory implements ISidedInventory
{
	private static final int[] ACCESSIBLE = IntStream.concat(IntStream.range(0, 81), IntStream.of(162)).toArray();
	
	public TileEntityExtremeAutoCrafter()
	{
		super(163, "container.extremeAutoCrafter");
	}
	
	/**
	 * On the server: when the pattern matches a recipe, the inputs hold one item of the same item and
	 * damage for each pattern cell, and the output slot can take the result, crafts it.
	 */
	@Override
	public void func_145845_h()
	{
		if (this.field_145850_b.field_72995_K)
			return;
		ItemStack output = ExtremeCraftingManager.getInstance().findMatchingRecipe(Arrays.copyOfRange(this.slots, 81, 162));
		ItemStack held = this.slots[162];
		if (output == null || held != null && (!held.func_77969_a(output) || !ItemStack.func_77970_a(held, output) || held.field_77994_a + output.field_77994_a > held.func_77976_d()))
			return;
		int[] left = new int[81];
		for (int i = 0; i < 81; i++)
			left[i] = this.slots[i] == null ? 0 : this.slots[i].field_77994_a;
		pattern:
		for (int p = 81; p < 162; p++)
			if (this.slots[p] != null)
			{
				for (int i = 0; i < 81; i++)
					if (left[i] > 0 && this.slots[p].func_77969_a(this.slots[i]))
					{
						left[i]--;
						continue pattern;
					}
				return;
			}
		for (int i = 0; i < 81; i++)
			if (this.slots[i] != null && (this.slots[i].field_77994_a = left[i]) == 0)
				this.slots[i] = null;
		if (held == null)
			this.slots[162] = output;
		else
			held.field_77994_a += output.field_77994_a;
		this.func_70296_d();
	}
	
	public int[] func_94128_d(int side) { return ACCESSIBLE; }
	public boolean func_102007_a(int slot, ItemStack stack, int side) { return slot < 81; }
	public boolean func_102008_b(int slot, ItemStack stack, int side) { return slot == 162; }
}
