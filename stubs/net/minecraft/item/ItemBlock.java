/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.item;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        BLOCK_ITEMS.put(block, this);
    }

    public String func_77658_a() { return this.field_150939_a.func_149739_a(); }

    public String func_77667_c(ItemStack stack) { return this.field_150939_a.func_149739_a(); }

    public CreativeTabs func_77640_w() { return this.field_150939_a.func_149708_J(); }

    public IIcon func_77617_a(int damage) { return this.field_77791_bV != null ? this.field_77791_bV : this.field_150939_a.func_149691_a(1, damage); }

    /** Only a block that names an item icon of its own gets one; the rest draw the block. */
    public void func_94581_a(IIconRegister register)
    {
        String name = this.field_150939_a.func_149702_O();
        if (name != null) this.field_77791_bV = register.func_94245_a(name);
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list) { this.field_150939_a.func_149666_a(item, tab, list); }
}
