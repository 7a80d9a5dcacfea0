package com.quarolin.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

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
	
	public void func_71515_b(ICommandSender sender, String[] args)
	{
	}
}
