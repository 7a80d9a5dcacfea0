/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** The container the player has open, or null. */
    public Container field_71070_bA;

    public EntityPlayer(World world) { super(world); }

    public ItemStack func_70694_bm() { return this.field_71071_by.func_70448_g(); }
}
