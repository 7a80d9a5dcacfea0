/* Stand-in for NotEnoughItems 1.7.10 (no registry serves it): only the members this mod calls. */
package codechicken.nei.recipe;

import codechicken.nei.PositionedStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

/** A recipe handler that lists, in arecipes, the recipes found for the item asked about. */
public abstract class TemplateRecipeHandler
{
    public ArrayList<CachedRecipe> arecipes = new ArrayList<CachedRecipe>();

    public abstract String getRecipeName();

    public abstract String getGuiTexture();

    public void loadCraftingRecipes(ItemStack result) {}

    public void loadUsageRecipes(ItemStack ingredient) {}

    public abstract class CachedRecipe
    {
        public abstract PositionedStack getResult();

        public List<PositionedStack> getIngredients() { return new ArrayList<PositionedStack>(); }
    }
}
