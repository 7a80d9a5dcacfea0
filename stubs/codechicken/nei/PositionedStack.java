/* Stand-in for NotEnoughItems 1.7.10 (no registry serves it): only the members this mod calls. */
package codechicken.nei;

import net.minecraft.item.ItemStack;

/** A stack drawn at x, y in a recipe's frame. */
public class PositionedStack
{
    public ItemStack item;
    public int relx;
    public int rely;

    public PositionedStack(Object object, int x, int y)
    {
        this.item = (ItemStack) object;
        this.relx = x;
        this.rely = y;
    }
}
