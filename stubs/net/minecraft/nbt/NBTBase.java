/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.nbt;

public abstract class NBTBase
{
    public abstract NBTBase func_74737_b();

    public abstract byte func_74732_a();
}
