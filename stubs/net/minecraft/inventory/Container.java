/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
    public List field_75151_b = new ArrayList();

    protected Slot func_75146_a(Slot slot)
    {
        slot.field_75222_d = this.field_75151_b.size();
        this.field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index) { return (Slot) this.field_75151_b.get(index); }

    public ItemStack func_82846_b(EntityPlayer player, int index) { return null; }

    public abstract boolean func_75145_c(EntityPlayer player);

    public boolean func_94531_b(Slot slot) { return true; }

    /**
     * Does nothing, where Minecraft sends the changed slots to its listeners.
     */
    public void func_75130_a(IInventory inventory) {}

    /**
     * A click on a slot. Mode 0 picks up or puts down the stack on the cursor (button 0 the whole
     * stack, button 1 one item or half); mode 1, a shift-click, moves the slot's stack across.
     */
    public ItemStack func_75144_a(int index, int button, int mode, EntityPlayer player)
    {
        InventoryPlayer inventory = player.field_71071_by;
        if (mode == 1)
        {
            ItemStack moved = null;
            for (ItemStack result = this.func_82846_b(player, index); result != null; result = this.func_82846_b(player, index))
            {
                moved = result;
                Slot slot = this.func_75139_a(index);
                if (slot.func_75211_c() == null || !slot.func_75211_c().func_77969_a(result)) break;
            }
            return moved;
        }
        // Any other mode returns null here, as does a negative index; Minecraft uses -999 to drop
        // the cursor stack, and its modes 2 to 6 swap with the hotbar, clone, drop, drag and
        // collect.
        if (mode != 0 || index < 0) return null;
        Slot slot = this.func_75139_a(index);
        ItemStack inSlot = slot.func_75211_c();
        ItemStack held = inventory.func_70445_o();
        if (inSlot == null)
        {
            if (held != null && slot.func_75214_a(held))
            {
                int amount = Math.min(button == 0 ? held.field_77994_a : 1, slot.func_75219_a());
                slot.func_75215_d(held.func_77979_a(amount));
                if (held.field_77994_a == 0) inventory.func_70437_b(null);
            }
        }
        else if (held == null)
        {
            if (slot.func_82869_a(player))
            {
                ItemStack taken = slot.func_75209_a(button == 0 ? inSlot.field_77994_a : (inSlot.field_77994_a + 1) / 2);
                inventory.func_70437_b(taken);
                if (slot.func_75211_c() != null && slot.func_75211_c().field_77994_a == 0) slot.func_75215_d(null);
                slot.func_82870_a(player, taken);
            }
        }
        else if (slot.func_75214_a(held) && held.func_77969_a(inSlot) && ItemStack.func_77970_a(held, inSlot))
        {
            int amount = Math.min(button == 0 ? held.field_77994_a : 1, Math.min(slot.func_75219_a(), held.func_77976_d()) - inSlot.field_77994_a);
            if (amount > 0)
            {
                held.field_77994_a -= amount;
                inSlot.field_77994_a += amount;
                if (held.field_77994_a == 0) inventory.func_70437_b(null);
                slot.func_75218_e();
            }
        }
        else if (slot.func_82869_a(player) && slot.func_75214_a(held) && held.field_77994_a <= slot.func_75219_a())
        {
            slot.func_75215_d(held);
            inventory.func_70437_b(inSlot);
        }
        // Copies the slot's former stack as it stands after the click, where Minecraft copies it
        // before, so after a merge the count here is the larger one.
        return inSlot == null ? null : inSlot.func_77946_l();
    }

    /** Moves what it can of a stack into the slots from start to end: onto equal stacks first, then into empty ones. */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards)
    {
        boolean moved = false;
        if (stack.func_77976_d() > 1)
            for (int i = backwards ? end - 1 : start; stack.field_77994_a > 0 && (backwards ? i >= start : i < end); i += backwards ? -1 : 1)
            {
                Slot slot = this.func_75139_a(i);
                ItemStack there = slot.func_75211_c();
                if (there != null && there.func_77969_a(stack) && ItemStack.func_77970_a(stack, there))
                {
                    int amount = Math.min(stack.field_77994_a, stack.func_77976_d() - there.field_77994_a);
                    if (amount > 0)
                    {
                        there.field_77994_a += amount;
                        stack.field_77994_a -= amount;
                        slot.func_75218_e();
                        moved = true;
                    }
                }
            }
        for (int i = backwards ? end - 1 : start; stack.field_77994_a > 0 && (backwards ? i >= start : i < end); i += backwards ? -1 : 1)
        {
            Slot slot = this.func_75139_a(i);
            if (slot.func_75211_c() == null)
            {
                slot.func_75215_d(stack.func_77946_l());
                stack.field_77994_a = 0;
                moved = true;
            }
        }
        return moved;
    }
}
