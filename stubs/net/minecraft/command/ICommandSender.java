/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.command;

public interface ICommandSender
{
    String func_70005_c_();
}
