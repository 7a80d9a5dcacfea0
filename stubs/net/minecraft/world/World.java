/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

/** A world kept in maps: blocks with their metadata, tile entities, powered places, entities and particles. */
public class World
{
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** Each particle spawned, as its name followed by x, y, z and the three speeds. */
    public final List<Object[]> particles = new ArrayList<Object[]>();
    /** Each place marked for sending to the clients, in order. */
    public final List<List<Integer>> updates = new ArrayList<List<Integer>>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
    private final Set<List<Integer>> powered = new HashSet<List<Integer>>();

    public World(boolean isRemote) { this.field_72995_K = isRemote; }

    private static List<Integer> at(int x, int y, int z) { return java.util.Arrays.asList(x, y, z); }

    public Block func_147439_a(int x, int y, int z) { return blocks.get(at(x, y, z)); }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(at(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** Puts a block in place: the one it replaces is broken, and a block with a tile entity gets a new one. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        Block old = func_147439_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        if (old != null) old.func_149749_a(this, x, y, z, old, oldMeta);
        blocks.remove(at(x, y, z));
        metadata.remove(at(x, y, z));
        if (block == null) return old != null;
        blocks.put(at(x, y, z), block);
        metadata.put(at(x, y, z), meta);
        if (block.hasTileEntity(meta)) func_147455_a(x, y, z, block.createTileEntity(this, meta));
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }

    public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, null, 0, 3); }

    public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(at(x, y, z)); }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity)
    {
        tileEntity.func_145834_a(this);
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntities.put(at(x, y, z), tileEntity);
    }

    public void func_147475_p(int x, int y, int z)
    {
        TileEntity removed = tileEntities.remove(at(x, y, z));
        if (removed != null) removed.func_145843_s();
    }

    /** Redstone power at a place; what powers it is not modelled. */
    public void setPowered(int x, int y, int z, boolean on)
    {
        if (on) powered.add(at(x, y, z));
        else powered.remove(at(x, y, z));
    }

    public boolean func_72864_z(int x, int y, int z) { return powered.contains(at(x, y, z)); }

    public void func_147453_f(int x, int y, int z, Block block) {}

    public void func_147471_g(int x, int y, int z) { updates.add(at(x, y, z)); }

    public boolean func_72838_d(Entity entity)
    {
        field_72996_f.add(entity);
        return true;
    }

    public void func_72869_a(String name, double x, double y, double z, double speedX, double speedY, double speedZ)
    {
        particles.add(new Object[] {name, x, y, z, speedX, speedY, speedZ});
    }
}
