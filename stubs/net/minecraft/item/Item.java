/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item
{
    /** The item that GameRegistry made for each block it registered. */
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    /** Every registered item; its place in the list is its numeric id. */
    public static final List<Item> field_150901_e = new ArrayList<Item>();

    protected boolean field_77787_bX;
    protected IIcon field_77791_bV;
    protected String field_111218_cA;
    protected int field_77777_bU = 64;
    private String field_77774_bZ;
    private CreativeTabs field_77701_a;

    public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }

    public static int func_150891_b(Item item) { return field_150901_e.indexOf(item); }

    public static Item func_150899_d(int id) { return id < 0 || id >= field_150901_e.size() ? null : field_150901_e.get(id); }

    public Item func_77655_b(String name) { this.field_77774_bZ = name; return this; }

    public String func_77658_a() { return "item." + this.field_77774_bZ; }

    public String func_77667_c(ItemStack stack) { return this.func_77658_a(); }

    public Item func_111206_d(String texture) { this.field_111218_cA = texture; return this; }

    protected String func_111208_A() { return this.field_111218_cA == null ? "MISSING_ICON_ITEM_" + this.field_77774_bZ : this.field_111218_cA; }

    public Item func_77637_a(CreativeTabs tab) { this.field_77701_a = tab; return this; }

    public CreativeTabs func_77640_w() { return this.field_77701_a; }

    public Item func_77627_a(boolean subtypes) { this.field_77787_bX = subtypes; return this; }

    /**
     * Ignores the damage it is given, unlike Minecraft, which stores it as the item's greatest
     * damage.
     */
    public Item func_77656_e(int damage) { return this; }

    public int func_77647_b(int damage) { return 0; }

    public IIcon func_77617_a(int damage) { return this.field_77791_bV; }

    public void func_94581_a(IIconRegister register) { this.field_77791_bV = register.func_94245_a(this.func_111208_A()); }

    public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

    /** A tool material; Forge's EnumHelper makes new ones. */
    public static final class ToolMaterial
    {
        private final String name;
        private final int maxUses;

        /**
         * Keeps only the name and the use count, unlike Minecraft's material, which also keeps the
         * harvest level, efficiency, damage and enchantability.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.maxUses = maxUses;
        }

        public int func_77997_a() { return maxUses; }

        public String toString() { return name; }
    }
}
