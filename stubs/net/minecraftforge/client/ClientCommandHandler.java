/* Stand-in for Minecraft Forge 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.command.ICommand;

public class ClientCommandHandler
{
    public static final ClientCommandHandler instance = new ClientCommandHandler();

    public final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

    public ICommand func_71560_a(ICommand command)
    {
        commands.put(command.func_71517_b(), command);
        return command;
    }
}
