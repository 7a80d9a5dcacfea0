/* Stand-in for MineTweaker 3 (no registry serves it): only the members this mod calls. */
package minetweaker.api.item;

public interface IIngredient
{
    /** The game's object behind it: an ItemStack for an item. */
    Object getInternal();
}
