/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** A crafting result slot: nothing goes in, and taking its stack uses one item from each slot of the craft matrix. */
public class SlotCrafting extends Slot
{
    private final IInventory field_75239_a;

    public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory craftResult, int index, int x, int y)
    {
        super(craftResult, index, x, y);
        this.field_75239_a = craftMatrix;
    }

    public boolean func_75214_a(ItemStack stack) { return false; }

    public void func_82870_a(EntityPlayer player, ItemStack stack)
    {
        for (int i = 0; i < this.field_75239_a.func_70302_i_(); i++)
            if (this.field_75239_a.func_70301_a(i) != null) this.field_75239_a.func_70298_a(i, 1);
    }
}
