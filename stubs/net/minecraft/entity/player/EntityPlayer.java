/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** The container the player has open, or null. */
    public Container field_71070_bA;
    /** Every chat line the player has received. */
    public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

    public EntityPlayer(World world) { super(world); }

    public ItemStack func_70694_bm() { return this.field_71071_by.func_70448_g(); }

    public String func_70005_c_() { return "Player"; }

    public IChatComponent func_145748_c_() { return new ChatComponentText(this.func_70005_c_()); }

    public void func_145747_a(IChatComponent message) { this.chat.add(message); }

    /** As the client's player: commands of level 0 only. */
    public boolean func_70003_b(int level, String command) { return level <= 0; }

    public ChunkCoordinates func_82114_b() { return new ChunkCoordinates((int) Math.floor(this.field_70165_t), (int) Math.floor(this.field_70163_u + 0.5D), (int) Math.floor(this.field_70161_v)); }

    public World func_130014_f_() { return this.field_70170_p; }
}
