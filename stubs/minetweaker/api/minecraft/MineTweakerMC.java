/* Stand-in for MineTweaker 3 (no registry serves it): only the members this mod calls. */
package minetweaker.api.minecraft;

import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;
import net.minecraft.item.ItemStack;

public class MineTweakerMC
{
    public static ItemStack getItemStack(IIngredient ingredient) { return ingredient == null ? null : (ItemStack) ingredient.getInternal(); }

    public static IItemStack getIItemStack(final ItemStack stack) { return () -> stack; }
}
