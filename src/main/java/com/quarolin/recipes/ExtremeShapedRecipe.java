package com.quarolin.recipes;

import net.minecraft.item.ItemStack;

/**
 * A shaped recipe of up to 9x9 cells. It matches a 9x9 grid (81 stacks, row by row) when its
 * pattern lies anywhere in the grid, each cell by item and damage (damage 32767 matches any), and
 * every other cell of the grid is empty.
 */
public class ExtremeShapedRecipe
{
	public static final int WILDCARD = 32767;
	
	public final int recipeWidth;
	public final int recipeHeight;
	/** The pattern, row by row; null is an empty cell. */
	public final ItemStack[] recipeItems;
	private final ItemStack recipeOutput;
	
	public ExtremeShapedRecipe(int width, int height, ItemStack[] items, ItemStack output)
	{
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = items;
		this.recipeOutput = output;
	}
	
	public ItemStack getRecipeOutput()
	{
		return recipeOutput;
	}
	
	public boolean matches(ItemStack[] grid)
	{
		for (int x = 0; x <= 9 - recipeWidth; x++)
			for (int y = 0; y <= 9 - recipeHeight; y++)
				if (matchesAt(grid, x, y))
					return true;
		return false;
	}
	
	private boolean matchesAt(ItemStack[] grid, int left, int top)
	{
		for (int x = 0; x < 9; x++)
			for (int y = 0; y < 9; y++)
			{
				int px = x - left, py = y - top;
				ItemStack wanted = px >= 0 && py >= 0 && px < recipeWidth && py < recipeHeight ? recipeItems[py * recipeWidth + px] : null;
				ItemStack found = grid[y * 9 + x];
				if (wanted == null || found == null)
				{
					if (wanted != found)
						return false;
				}
				else if (wanted.func_77973_b() != found.func_77973_b() || wanted.func_77960_j() != WILDCARD && wanted.func_77960_j() != found.func_77960_j())
					return false;
			}
		return true;
	}
}
