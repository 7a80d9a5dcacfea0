/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private final List<NBTBase> field_74747_a = new ArrayList<NBTBase>();

    public byte func_74732_a() { return 9; }

    public NBTBase func_74737_b()
    {
        NBTTagList copy = new NBTTagList();
        for (NBTBase tag : field_74747_a) copy.field_74747_a.add(tag.func_74737_b());
        return copy;
    }

    /**
     * Adds a tag of any type, unlike Minecraft, which skips a tag whose type differs from that of
     * the list's first tag.
     */
    public void func_74742_a(NBTBase tag) { field_74747_a.add(tag); }

    public int func_74745_c() { return field_74747_a.size(); }

    public NBTTagCompound func_150305_b(int index)
    {
        NBTBase tag = index >= 0 && index < field_74747_a.size() ? field_74747_a.get(index) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    public boolean equals(Object other) { return other instanceof NBTTagList && field_74747_a.equals(((NBTTagList) other).field_74747_a); }

    public int hashCode() { return field_74747_a.hashCode(); }

    public String toString() { return field_74747_a.toString(); }
}
