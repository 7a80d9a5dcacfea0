/*
 * Feeds NEI from ExtremeCraftingManager's list. Each lookup scans every recipe, keeps those whose
 * output or any pattern cell passes same, and wraps each one in a CachedExtremeRecipe that places
 * its cells and output on the GUI texture.
 */
package com.quarolin.compat.nei;

import com.quarolin.recipes.ExtremeCraftingManager;
import com.quarolin.recipes.ExtremeShapedRecipe;

import codechicken.nei.PositionedStack;
import codechicken.nei.recipe.TemplateRecipeHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Lists the extreme recipes that make an item, or that use it, on the 9x9 grid.
 */
public class ExtremeCraftingHandler extends TemplateRecipeHandler
{
	public String getRecipeName()
	{
		return "Extreme Crafting";
	}
	
	public String getGuiTexture()
	{
		return "quarolin:textures/gui/extreme_crafting.png";
	}
	
	public void loadCraftingRecipes(ItemStack result)
	{
		for (ExtremeShapedRecipe recipe : ExtremeCraftingManager.getInstance().getRecipeList())
			if (same(recipe.getRecipeOutput(), result))
				arecipes.add(new CachedExtremeRecipe(recipe));
	}
	
	public void loadUsageRecipes(ItemStack ingredient)
	{
		// A recipe that uses the ingredient in several cells is still added only once, because
		// anyMatch stops at the first hit.
		for (ExtremeShapedRecipe recipe : ExtremeCraftingManager.getInstance().getRecipeList())
			if (Arrays.stream(recipe.recipeItems).anyMatch(item -> same(item, ingredient)))
				arecipes.add(new CachedExtremeRecipe(recipe));
	}
	
	/**
	 * The same item, and the same damage unless the recipe's stack takes any.
	 */
	private static boolean same(ItemStack recipeStack, ItemStack asked)
	{
		// An empty recipe cell never matches. The wildcard is honoured only on the recipe side, so
		// an asked stack of damage 32767 finds only recipe stacks with that same damage.
		return recipeStack != null && recipeStack.func_77973_b() == asked.func_77973_b() && (recipeStack.func_77960_j() == ExtremeShapedRecipe.WILDCARD || recipeStack.func_77960_j() == asked.func_77960_j());
	}
	
	public class CachedExtremeRecipe extends CachedRecipe
	{
		private final List<PositionedStack> ingredients = new ArrayList<PositionedStack>();
		private final PositionedStack result;
		
		public CachedExtremeRecipe(ExtremeShapedRecipe recipe)
		{
			// Cell i is drawn at column i % recipeWidth and row i / recipeWidth, 18 pixels apart
			// from a 3-pixel margin. For example, cell 4 of a width-3 recipe sits at (21, 21).
			// Null cells get no stack and show empty.
			for (int i = 0; i < recipe.recipeItems.length; i++)
				if (recipe.recipeItems[i] != null)
					ingredients.add(new PositionedStack(recipe.recipeItems[i], 3 + i % recipe.recipeWidth * 18, 3 + i / recipe.recipeWidth * 18));
			result = new PositionedStack(recipe.getRecipeOutput(), 183, 75);
		}
		
		public List<PositionedStack> getIngredients()
		{
			return ingredients;
		}
		
		public PositionedStack getResult()
		{
			return result;
		}
	}
}
