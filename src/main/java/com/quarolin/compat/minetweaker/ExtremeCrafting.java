/*
 * Turns a script's ingredient rows into a flat, row-major ExtremeShapedRecipe and adds it to
 * ExtremeCraftingManager's shared list through an undoable action, so MineTweaker can take the
 * same recipe out again.
 */
package com.quarolin.compat.minetweaker;

import com.quarolin.recipes.ExtremeCraftingManager;
import com.quarolin.recipes.ExtremeShapedRecipe;

import minetweaker.IUndoableAction;
import minetweaker.MineTweakerAPI;
import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;
import minetweaker.api.minecraft.MineTweakerMC;

import net.minecraft.item.ItemStack;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

/**
 * Scripts add extreme shaped recipes through this class, under the name Avaritia also uses.
 */
@ZenClass("mods.avaritia.ExtremeCrafting")
public class ExtremeCrafting
{
	/**
	 * Rows of up to nine ingredients, null for an empty cell; shorter rows are padded with empty cells.
	 */
	@ZenMethod
	public static void addShaped(IItemStack output, IIngredient[][] ingredients)
	{
		// The pattern is as wide as its longest row. For example, rows of 3 and 2 ingredients give
		// width 3 and a 6-cell pattern.
		int width = 0;
		for (IIngredient[] row : ingredients)
			width = Math.max(width, row.length);
		ItemStack[] items = new ItemStack[width * ingredients.length];
		// Cell (x, y) goes to y * width + x. In that example the second row lands at 3 and 4, and
		// 5 is never written, so it stays null as an empty cell.
		for (int y = 0; y < ingredients.length; y++)
			for (int x = 0; x < ingredients[y].length; x++)
				items[y * width + x] = MineTweakerMC.getItemStack(ingredients[y][x]);
		// Going through MineTweakerAPI.apply instead of calling the manager directly lets
		// MineTweaker call undo later.
		MineTweakerAPI.apply(new Add(new ExtremeShapedRecipe(width, ingredients.length, items, MineTweakerMC.getItemStack(output))));
	}
	
	private static class Add implements IUndoableAction
	{
		private final ExtremeShapedRecipe recipe;
		
		Add(ExtremeShapedRecipe recipe)
		{
			this.recipe = recipe;
		}
		
		public void apply()
		{
			ExtremeCraftingManager.getInstance().addRecipe(recipe);
		}
		
		public boolean canUndo()
		{
			return true;
		}
		
		public void undo()
		{
			// Removal goes by this same recipe object, so an undo only takes out what apply added.
			ExtremeCraftingManager.getInstance().removeRecipe(recipe);
		}
		
		public String describe()
		{
			return "Adding extreme crafting recipe for " + recipe.getRecipeOutput();
		}
		
		public String describeUndo()
		{
			return "Removing extreme crafting recipe for " + recipe.getRecipeOutput();
		}
		
		public Object getOverrideKey()
		{
			return null;
		}
	}
}
