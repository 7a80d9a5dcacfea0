package com.quarolin.blocks.crafting;

import com.quarolin.QuaroLin;
import com.quarolin.tileentities.TileEntityExtremeAutoCrafter;

import cpw.mods.fml.common.network.internal.FMLNetworkHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Container block for the auto crafter. Its tile entity holds the inventory, and right click opens
 * GUI id 2 on the server side only.
 */
public class BlockExtremeAutoCrafter extends BlockContainer
{
    /**
     * The constructor is private, so this shared field is the only instance of the block.
     */
    public static BlockExtremeAutoCrafter instance = new BlockExtremeAutoCrafter();
    /**
     * Icons are static, so every instance shares them. They are filled once when icons are
     * registered on the client.
     */
    private static IIcon top;
    private static IIcon sides;
    private static IIcon bottom;
    private final Random rand = new Random();

    /**
     * Initializes the ExtremeAutoCrafter block
     */
    private BlockExtremeAutoCrafter()
    {
        super(Material.field_151573_f);
        func_149663_c("ExtremeAutoCrafter");
        func_149672_a(Block.field_149780_i);
        func_149711_c(50.0f);
        func_149752_b(2000.0f);
        func_149647_a(QuaroLin.creativeTab);
        setHarvestLevel("pickaxe", 3);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        BlockExtremeAutoCrafter.top = iconRegister.func_94245_a("quarolin:extremeAutoCrafterTop");
        BlockExtremeAutoCrafter.sides = iconRegister.func_94245_a("quarolin:extremeAutoCrafterSide");
        BlockExtremeAutoCrafter.bottom = iconRegister.func_94245_a("quarolin:extremeAutoCrafterBottom");
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
        // Side 0 gets the bottom icon, side 1 the top, and every other side index the side icon,
        // whatever the metadata.
        return side == 0 ? BlockExtremeAutoCrafter.bottom : (side == 1 ? BlockExtremeAutoCrafter.top : BlockExtremeAutoCrafter.sides);
    }

    /**
     * Called upon block activation (right click on the block.)
     */
    public boolean func_149727_a(World world, final int x, final int y, final int z, final EntityPlayer entityPlayer,
                                 final int side, final float hitX, final float hitY, final float hitZ)
    {
        // The GUI opens only when field_72995_K is false. True is returned on both sides, so the
        // click counts as handled either way.
        if (!world.field_72995_K)
            FMLNetworkHandler.openGui(entityPlayer, QuaroLin.instance, 2, world, x, y, z);

        return true;
    }

    /**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityExtremeAutoCrafter();
    }

    /**
     * Called when the block is broken; drops the contents of the input and output slots.
     */
    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata)
    {
        // If the tile entity is missing or of another type, the drops are skipped, but the parent
        // call and neighbour update below still run.
        TileEntity tileEntity = world.func_147438_o(x, y, z);

        if (tileEntity instanceof TileEntityExtremeAutoCrafter)
        {
            TileEntityExtremeAutoCrafter tileEntityExtremeAutoCrafter = (TileEntityExtremeAutoCrafter) tileEntity;

            //For each inputSlot
            for (int i = 0; i < 81; i++)
            {
                // Only slots 0 to 80 are dropped and cleared here. Slot 162 is handled after the
                // loop, and the indices in between are not touched.
                ItemStack inputSlot = tileEntityExtremeAutoCrafter.func_70301_a(i);

                // All chunks from one slot share one spawn offset, and each coordinate lies in
                // [0.1, 0.9) of the block. Empty slots are still cleared below.
                if (inputSlot != null)
                {
                    //Randomly calculate spawn offsets for the items upon breaking
                    float offsetX = this.rand.nextFloat() * 0.8f + 0.1f;
                    float offsetY = this.rand.nextFloat() * 0.8f + 0.1f;
                    float offsetZ = this.rand.nextFloat() * 0.8f + 0.1f;

                    while (inputSlot.field_77994_a > 0)
                    {
                        //Randomly calculate the item size to spawn
                        int dropCount = this.rand.nextInt(21) + 10;

                        // A chunk holds 10 to 30 items, capped at what is left. For example, 45
                        // items could drop as 23, then a roll of 27 capped to the remaining 22.
                        // The loop ends when the slot's own count reaches zero.
                        if (dropCount > inputSlot.field_77994_a)
                            dropCount = inputSlot.field_77994_a;

                        //Reduce the available item amount
                        inputSlot.field_77994_a -= dropCount;

                        //Create the item
                        final EntityItem entityitem = new EntityItem(world, x + offsetX, y + offsetY, z + offsetZ, new ItemStack(inputSlot.func_77973_b(), dropCount, inputSlot.func_77960_j()));

                        //Apply the NBT tag data if there is any
                        if (inputSlot.func_77942_o())
                            entityitem.func_92059_d().func_77982_d((NBTTagCompound) inputSlot.func_77978_p().func_74737_b());

                        //Toss it about
                        float velocityScale = 0.05F;
                        // Horizontal speed is Gaussian with a 0.05 spread. Vertical speed gets an
                        // extra 0.2, so chunks pop upward.
                        entityitem.field_70159_w = (float) this.rand.nextGaussian() * velocityScale;
                        entityitem.field_70181_x = (float) this.rand.nextGaussian() * velocityScale + 0.2F;
                        entityitem.field_70179_y = (float) this.rand.nextGaussian() * velocityScale;

                        //Spawn the item
                        world.func_72838_d(entityitem);
                    }
                }

                //Clear the item slot
                tileEntityExtremeAutoCrafter.func_70299_a(i, null);
            }

            // Slot 162 drops as a single entity of its full size at the block's corner, with no
            // random offset or velocity. Its tag data is carried over the same way as for the
            // input slots.
            ItemStack outputSlot = tileEntityExtremeAutoCrafter.func_70301_a(162);

            if (outputSlot != null)
            {
                //Calculate the item size to spawn
                final int outputSize = outputSlot.field_77994_a;

                //Create the item
                final EntityItem entityitem = new EntityItem(world, (float) x, (float) y, (float) z, new ItemStack(outputSlot.func_77973_b(), outputSize, outputSlot.func_77960_j()));

                //Apply the NBT tag data if there is any
                if (outputSlot.func_77942_o())
                    entityitem.func_92059_d().func_77982_d((NBTTagCompound) outputSlot.func_77978_p().func_74737_b());

                //Spawn the item
                world.func_72838_d(entityitem);

                //Clear the output slot
                tileEntityExtremeAutoCrafter.func_70299_a(162, null);
            }
        }

        // The drops are read before the parent call runs for this position.
        super.func_149749_a(world, x, y, z, block, metadata);

        world.func_147453_f(x, y, z, block);
    }

    /**
     * Called when placing the block; loads the item's stored NBT data into the tile entity.
     */
    public void func_149689_a(World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack itemStack)
    {
        // The cast assumes any tile entity here is a TileEntityExtremeAutoCrafter. The null check
        // covers only its absence.
        final TileEntityExtremeAutoCrafter tileEntityExtremeAutoCrafter = (TileEntityExtremeAutoCrafter) world.func_147438_o(x, y, z);

        // State is restored only when the placed stack carries field_77990_d. Otherwise the tile
        // entity stays as func_149915_a created it.
        if (tileEntityExtremeAutoCrafter != null && itemStack.field_77990_d != null)
            tileEntityExtremeAutoCrafter.readCustomNBT(itemStack.field_77990_d);
    }
}
