/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Keeps its values in a map: numbers and strings as they are, tags as tags. */
public class NBTTagCompound extends NBTBase
{
    private final Map<String, Object> field_74784_a = new LinkedHashMap<String, Object>();

    public byte func_74732_a() { return 10; }

    public NBTBase func_74737_b()
    {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> e : field_74784_a.entrySet())
            copy.field_74784_a.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
        return copy;
    }

    public boolean func_74764_b(String key) { return field_74784_a.containsKey(key); }

    public void func_74782_a(String key, NBTBase tag) { field_74784_a.put(key, tag); }

    public void func_74774_a(String key, byte value) { field_74784_a.put(key, value); }

    public void func_74777_a(String key, short value) { field_74784_a.put(key, value); }

    public void func_74768_a(String key, int value) { field_74784_a.put(key, value); }

    public void func_74778_a(String key, String value) { field_74784_a.put(key, value); }

    public byte func_74771_c(String key) { return number(key).byteValue(); }

    public short func_74765_d(String key) { return number(key).shortValue(); }

    public int func_74762_e(String key) { return number(key).intValue(); }

    public NBTTagCompound func_74775_l(String key)
    {
        Object value = field_74784_a.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
    }

    /**
     * Ignores the element type, unlike Minecraft, which gives an empty list when a stored list
     * that is not empty holds tags of another type.
     */
    public NBTTagList func_150295_c(String key, int type)
    {
        Object value = field_74784_a.get(key);
        return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
    }

    private Number number(String key)
    {
        Object value = field_74784_a.get(key);
        return value instanceof Number ? (Number) value : 0;
    }

    public boolean equals(Object other) { return other instanceof NBTTagCompound && field_74784_a.equals(((NBTTagCompound) other).field_74784_a); }

    public int hashCode() { return field_74784_a.hashCode(); }

    public String toString() { return field_74784_a.toString(); }
}
