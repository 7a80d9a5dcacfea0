package com.quarolin.commands;

import com.quarolin.tileentities.TileEntityExtremeCrafting;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MovingObjectPosition;

/**
 * Writes the MineTweaker line that adds the recipe laid out in the Extreme Crafting Table the
 * player looks at, with the held item as its output, to the player's chat.
 */
public class CMDExtremeRecipeMaker extends CommandBase
{
	public String func_71517_b()
	{
		return "extremerecipe";
	}
	
	public String func_71518_a(ICommandSender sender)
	{
		return "/extremerecipe";
	}
	
	public int func_82362_a()
	{
		return 0;
	}
	
	public boolean func_71519_b(ICommandSender sender)
	{
		return true;
	}
	
	public void func_71515_b(ICommandSender sender, String[] args)
	{
		Minecraft mc = Minecraft.func_71410_x();
		MovingObjectPosition mop = mc.field_71476_x;
		TileEntity tile = mop == null || mop.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK ? null : mc.field_71441_e.func_147438_o(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
		ItemStack output = mc.field_71439_g.func_70694_bm();
		String problem = !(tile instanceof TileEntityExtremeCrafting) ? "You are not looking at an Extreme Crafting Table." : output == null ? "You are not holding the recipe's output." : null;
		if (problem != null)
		{
			sender.func_145747_a(new ChatComponentText(problem));
			return;
		}
		StringBuilder line = new StringBuilder("mods.avaritia.ExtremeCrafting.addShaped(" + name(output) + ", [");
		for (int i = 0; i < 81; i++)
			line.append(i == 0 ? "[" : i % 9 == 0 ? "], [" : ", ").append(name(((TileEntityExtremeCrafting) tile).func_70301_a(i)));
		sender.func_145747_a(new ChatComponentText(line.append("]]);").toString()));
	}
	
	/**
	 * A stack as a script names it, <modid:name:meta>, or null for an empty cell.
	 */
	private static String name(ItemStack stack)
	{
		return stack == null ? "null" : "<" + GameRegistry.findUniqueIdentifierFor(stack.func_77973_b()) + ":" + stack.func_77960_j() + ">";
	}
}
