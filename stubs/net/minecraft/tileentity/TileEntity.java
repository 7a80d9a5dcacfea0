/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity
{
    private static final Map<String, Class<?>> nameToClass = new HashMap<String, Class<?>>();
    private static final Map<Class<?>, String> classToName = new HashMap<Class<?>, String>();

    protected World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
    protected boolean field_145846_f;

    /** Saved worlds store a tile entity under this name; a name given twice is refused. */
    public static void func_145826_a(Class<?> type, String name)
    {
        if (nameToClass.containsKey(name)) throw new IllegalArgumentException("Duplicate id: " + name);
        nameToClass.put(name, type);
        classToName.put(type, name);
    }

    public static Class<?> classFor(String name) { return nameToClass.get(name); }

    public void func_145834_a(World world) { this.field_145850_b = world; }

    public boolean func_145830_o() { return this.field_145850_b != null; }

    public void func_145839_a(NBTTagCompound tag)
    {
        this.field_145851_c = tag.func_74762_e("x");
        this.field_145848_d = tag.func_74762_e("y");
        this.field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag)
    {
        String name = classToName.get(this.getClass());
        if (name == null) throw new RuntimeException(this.getClass() + " is missing a mapping!");
        tag.func_74778_a("id", name);
        tag.func_74768_a("x", this.field_145851_c);
        tag.func_74768_a("y", this.field_145848_d);
        tag.func_74768_a("z", this.field_145849_e);
    }

    public void func_145845_h() {}

    /** The packet that tells the clients about this tile entity; none by default. */
    public Packet func_145844_m() { return null; }

    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {}

    /**
     * Does nothing here, unlike Minecraft, where a tile entity in a world marks its chunk as
     * changed and tells the neighbouring blocks.
     */
    public void func_70296_d() {}

    public void func_145843_s() { this.field_145846_f = true; }
}
