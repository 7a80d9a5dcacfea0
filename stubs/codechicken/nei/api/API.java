/* Stand-in for NotEnoughItems 1.7.10 (no registry serves it): only the members this mod calls. */
package codechicken.nei.api;

import codechicken.nei.recipe.TemplateRecipeHandler;
import java.util.ArrayList;
import java.util.List;

public class API
{
    public static final List<TemplateRecipeHandler> recipeHandlers = new ArrayList<TemplateRecipeHandler>();
    public static final List<TemplateRecipeHandler> usageHandlers = new ArrayList<TemplateRecipeHandler>();

    public static void registerRecipeHandler(TemplateRecipeHandler handler) { recipeHandlers.add(handler); }

    public static void registerUsageHandler(TemplateRecipeHandler handler) { usageHandlers.add(handler); }
}
