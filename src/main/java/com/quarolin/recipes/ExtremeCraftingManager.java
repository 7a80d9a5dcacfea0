package com.quarolin.recipes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Holds the extreme recipes that the Extreme Crafting Table, the auto crafter, MineTweaker and NEI
 * share.
 */
public class ExtremeCraftingManager
{
	private static final ExtremeCraftingManager instance = new ExtremeCraftingManager();
	
	private final List<ExtremeShapedRecipe> recipes = new ArrayList<ExtremeShapedRecipe>();
	
	public static ExtremeCraftingManager getInstance()
	{
		return instance;
	}
	
	public ExtremeShapedRecipe addRecipe(ExtremeShapedRecipe recipe)
	{
		recipes.add(recipe);
		return recipe;
	}
	
	public boolean removeRecipe(ExtremeShapedRecipe recipe)
	{
		return recipes.remove(recipe);
	}
	
	public List<ExtremeShapedRecipe> getRecipeList()
	{
		return recipes;
	}
	
	/**
	 * The output of the first recipe that matches the 9x9 grid (81 stacks, row by row), as a new
	 * stack, or null.
	 */
	public ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (ExtremeShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.getRecipeOutput().func_77946_l();
		return null;
	}
}
