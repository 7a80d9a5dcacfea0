/* Stand-in for MineTweaker 3 (no registry serves it): only the members this mod calls. */
package minetweaker.api.item;

public interface IItemStack extends IIngredient {}
