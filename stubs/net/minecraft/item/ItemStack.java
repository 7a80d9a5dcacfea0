/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
    public int field_77994_a;
    public NBTTagCompound field_77990_d;
    private Item field_151002_e;
    private int field_77991_e;

    public ItemStack(Block block) { this(block, 1, 0); }

    public ItemStack(Block block, int size) { this(block, size, 0); }

    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

    public ItemStack(Item item) { this(item, 1, 0); }

    public ItemStack(Item item, int size) { this(item, size, 0); }

    public ItemStack(Item item, int size, int damage)
    {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.field_77991_e = damage < 0 ? 0 : damage;
    }

    public Item func_77973_b() { return this.field_151002_e; }

    public int func_77960_j() { return this.field_77991_e; }

    /**
     * Reads the item's stack-limit field directly, so an item that overrides its stack-limit
     * method is never asked here, unlike Forge's Minecraft, which calls that method.
     */
    public int func_77976_d() { return this.field_151002_e.field_77777_bU; }

    public boolean func_77942_o() { return this.field_77990_d != null; }

    public NBTTagCompound func_77978_p() { return this.field_77990_d; }

    public void func_77982_d(NBTTagCompound tag) { this.field_77990_d = tag; }

    public String func_77977_a() { return this.field_151002_e.func_77667_c(this); }

    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
        if (this.field_77990_d != null) copy.field_77990_d = (NBTTagCompound) this.field_77990_d.func_74737_b();
        return copy;
    }

    public ItemStack func_77979_a(int amount)
    {
        ItemStack split = this.func_77946_l();
        split.field_77994_a = amount;
        this.field_77994_a -= amount;
        return split;
    }

    /** The same item and damage. */
    public boolean func_77969_a(ItemStack other) { return other != null && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e; }

    public static boolean func_77970_a(ItemStack a, ItemStack b)
    {
        if (a == null || b == null) return a == b;
        return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag)
    {
        tag.func_74777_a("id", (short) Item.func_150891_b(this.field_151002_e));
        tag.func_74774_a("Count", (byte) this.field_77994_a);
        tag.func_74777_a("Damage", (short) this.field_77991_e);
        if (this.field_77990_d != null) tag.func_74782_a("tag", this.field_77990_d.func_74737_b());
        return tag;
    }

    public static ItemStack func_77949_a(NBTTagCompound tag)
    {
        Item item = Item.func_150899_d(tag.func_74765_d("id"));
        if (item == null) return null;
        ItemStack stack = new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
        if (tag.func_74764_b("tag")) stack.field_77990_d = tag.func_74775_l("tag");
        return stack;
    }

    /**
     * Names the item by the stack-aware unlocalized name, unlike Minecraft, whose toString uses
     * the item's plain unlocalized name, so items that name each damage value print differently
     * here.
     */
    public String toString() { return this.field_77994_a + "x" + this.func_77977_a() + "@" + this.field_77991_e; }
}
