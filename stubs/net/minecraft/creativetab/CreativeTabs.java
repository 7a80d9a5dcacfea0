/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.creativetab;

import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    private final String field_78034_o;

    public CreativeTabs(String label) { this.field_78034_o = label; }

    public abstract Item func_78016_d();

    /** Lists every variant of every registered item that shows on this tab. */
    public void func_78018_a(List list)
    {
        for (Item item : Item.field_150901_e)
            if (item.func_77640_w() == this) item.func_150895_a(item, this, list);
    }
}
