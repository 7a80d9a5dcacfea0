/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.command;

import java.util.List;

public abstract class CommandBase implements ICommand
{
    public int func_82362_a() { return 4; }

    public List func_71514_a() { return null; }

    public boolean func_71519_b(ICommandSender sender) { return sender.func_70003_b(this.func_82362_a(), this.func_71517_b()); }

    public List func_71516_a(ICommandSender sender, String[] args) { return null; }

    public boolean func_82358_a(String[] args, int index) { return false; }

    public int compareTo(Object other) { return this.func_71517_b().compareTo(((ICommand) other).func_71517_b()); }
}
