/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.block;

import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149777_j = new SoundType("metal");
    public static final SoundType field_149778_k = new SoundType("glass");
    public static final SoundType field_149779_h = new SoundType("grass");
    public static final SoundType field_149780_i = new SoundType("stone");
    public static final SoundType field_149788_p = new SoundType("anvil");

    protected IIcon field_149761_L;
    protected String field_149768_d;
    protected double field_149756_F = 1;
    protected int field_149784_t;
    public final Material field_149764_J;
    private String field_149770_b;
    private CreativeTabs field_149772_a;

    protected Block(Material material) { this.field_149764_J = material; }

    public Block func_149663_c(String name) { this.field_149770_b = name; return this; }

    public String func_149739_a() { return "tile." + this.field_149770_b; }

    public Block func_149658_d(String texture) { this.field_149768_d = texture; return this; }

    protected String func_149641_N() { return this.field_149768_d == null ? "MISSING_ICON_BLOCK_" + this.field_149770_b : this.field_149768_d; }

    public Block func_149647_a(CreativeTabs tab) { this.field_149772_a = tab; return this; }

    public CreativeTabs func_149708_J() { return this.field_149772_a; }

    /**
     * Stores no hardness, unlike Minecraft, which keeps it and lifts the resistance to five times
     * it; so func_149722_s marks nothing unbreakable here.
     */
    public Block func_149711_c(float hardness) { return this; }

    public Block func_149722_s() { return this.func_149711_c(-1.0F); }

    /**
     * Like the light-opacity, sound and ticking setters below, keeps nothing, though Minecraft
     * stores each value.
     */
    public Block func_149752_b(float resistance) { return this; }

    public Block func_149715_a(float light) { this.field_149784_t = (int) (15.0F * light); return this; }

    public int func_149750_m() { return this.field_149784_t; }

    public Block func_149713_g(int opacity) { return this; }

    public Block func_149672_a(SoundType sound) { return this; }

    public Block func_149675_a(boolean ticks) { return this; }

    /**
     * Stores only maxY, where Minecraft keeps all six bounds.
     */
    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) { this.field_149756_F = maxY; }

    public final double func_149669_A() { return this.field_149756_F; }

    /**
     * Records nothing, while Forge keeps the tool and level.
     */
    public void setHarvestLevel(String tool, int level) {}

    public int func_149645_b() { return 0; }

    public boolean func_149662_c() { return true; }

    public boolean func_149686_d() { return true; }

    /**
     * Checks only for glass, where Minecraft asks for an opaque material and a block that gives no
     * power.
     */
    public boolean func_149637_q() { return this.field_149764_J != Material.field_151592_s && this.func_149686_d(); }

    public int func_149701_w() { return 0; }

    public String func_149702_O() { return null; }

    public IIcon func_149691_a(int side, int metadata) { return this.field_149761_L; }

    public void func_149651_a(IIconRegister register) { this.field_149761_L = register.func_94245_a(this.func_149641_N()); }

    public int func_149692_a(int metadata) { return 0; }

    public int func_149745_a(Random random) { return 1; }

    public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }

    public void func_149734_b(World world, int x, int y, int z, Random random) {}

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

    /** Called when the block at x, y, z is replaced; a block with a tile entity takes it away. */
    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata)
    {
        if (this.hasTileEntity(metadata)) world.func_147475_p(x, y, z);
    }

    public boolean hasTileEntity(int metadata) { return this instanceof ITileEntityProvider; }

    public TileEntity createTileEntity(World world, int metadata)
    {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, metadata) : null;
    }

    public static class SoundType
    {
        public SoundType(String name) {}
    }
}
