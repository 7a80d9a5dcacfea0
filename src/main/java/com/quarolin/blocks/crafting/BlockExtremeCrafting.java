/*
 * Container block that opens GUI id 1 through FMLNetworkHandler when activated and gets a new
 * TileEntityExtremeCrafting from func_149915_a for each placed block. In func_149749_a it spills
 * the stacks in slots 0 to 80 of that tile entity as item entities, then hands on to
 * BlockContainer. The icon fields are static: func_149651_a fills them on the client and
 * func_149691_a reads them back, so every instance shares them.
 */
package com.quarolin.blocks.crafting;

import com.quarolin.QuaroLin;
import com.quarolin.tileentities.TileEntityExtremeCrafting;

import cpw.mods.fml.common.network.internal.FMLNetworkHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockExtremeCrafting extends BlockContainer
{

    /**
     * Static, so whichever instance last ran func_149651_a decides the icons seen by all
     * instances.
     */
    private static IIcon top;
    private static IIcon sides;
    private static IIcon bottom;

    /**
     * Supplies the drop offsets, chunk sizes and scatter used by func_149749_a.
     */
    private final Random rand = new Random();

    /**
     * A block with high hardness, high explosion resistance
     * and a high harvest level.
     */

    public BlockExtremeCrafting()
    {
        super(Material.field_151573_f);
        func_149672_a(Block.field_149788_p);
        func_149711_c(50f);
        func_149752_b(2000f);
        func_149663_c("ExtremeCrafter");
        setHarvestLevel("pickaxe", 3);
        func_149647_a(QuaroLin.creativeTab);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(final IIconRegister iconRegister)
    {

        BlockExtremeCrafting.top = iconRegister.func_94245_a("quarolin:extremeCrafterTop");
        BlockExtremeCrafting.sides = iconRegister.func_94245_a("quarolin:extremeCrafterSide");
        BlockExtremeCrafting.bottom = iconRegister.func_94245_a("quarolin:extremeCrafterClean");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(final int side, final int metadata)
    {
        // Side 0 maps to bottom, side 1 to top and any other side to sides; metadata plays no
        // part.
        return side == 0 ? BlockExtremeCrafting.bottom : side == 1 ? BlockExtremeCrafting.top : BlockExtremeCrafting.sides;

    }

    @Override
    public boolean func_149727_a(final World world, final int x, final int y, final int z, final EntityPlayer player, final int side, final float hitX, final float hitY, final float hitZ)
    {
        // When world.field_72995_K is true the GUI call is skipped, yet both paths return true.
        if (world.field_72995_K)
            return true;
        FMLNetworkHandler.openGui(player, QuaroLin.instance, 1, world, x, y, z);
        return true;
    }

    @Override
    public TileEntity func_149915_a(final World world, final int meta)
    {
        return new TileEntityExtremeCrafting();
    }

    @Override
    public void func_149749_a(final World world, final int x, final int y,
                              final int z, final Block block, final int metadata)
    {
        // The cast expects a TileEntityExtremeCrafting at this position; a null result skips the
        // drop loop and goes straight to the super call.
        final TileEntityExtremeCrafting craft = (TileEntityExtremeCrafting) world.func_147438_o(x, y, z);
        if (craft != null)
            for (int i = 0; i < 81; i++)
            {
                final ItemStack itemstack = craft.func_70301_a(i);

                if (itemstack != null)
                {
                    // Offsets fall in [0.1, 0.9), so each slot's drops spawn inside the block's
                    // own cell.
                    final float offsetX = this.rand.nextFloat() * 0.8F + 0.1F;
                    final float offsetY = this.rand.nextFloat() * 0.8F + 0.1F;
                    final float offsetZ = this.rand.nextFloat() * 0.8F + 0.1F;

                    // Splits the stack into chunks of 10 to 30. For 64 items, draws of 25 and 30
                    // leave 9, the next draw is clamped to 9, and the loop ends at 0.
                    while (itemstack.field_77994_a > 0)
                    {

                        int dropCount = this.rand.nextInt(21) + 10;

                        if (dropCount > itemstack.field_77994_a)
                            dropCount = itemstack.field_77994_a;

                        itemstack.field_77994_a -= dropCount;
                        final EntityItem entityitem = new EntityItem(world, x + offsetX, y + offsetY, z + offsetZ, new ItemStack(itemstack.func_77973_b(), dropCount, itemstack.func_77960_j()));

                        // Tagged stacks pass the result of func_74737_b on their tag to the
                        // dropped entity's stack.
                        if (itemstack.func_77942_o())
                            entityitem.func_92059_d().func_77982_d((NBTTagCompound) itemstack.func_77978_p().func_74737_b());

                        // Each of the three fields gets a Gaussian times 0.05, and the middle one
                        // gets an extra 0.2.
                        final float velocityScale = 0.05F;
                        entityitem.field_70159_w = (float) this.rand.nextGaussian() * velocityScale;
                        entityitem.field_70181_x = (float) this.rand.nextGaussian() * velocityScale + 0.2F;
                        entityitem.field_70179_y = (float) this.rand.nextGaussian() * velocityScale;
                        world.func_72838_d(entityitem);

                    }

                }

                // Sits inside the for loop, so it runs for all 81 indices, empty slots included.
                world.func_147453_f(x, y, z, block);

            }
        super.func_149749_a(world, x, y, z, block, metadata);
    }
}
