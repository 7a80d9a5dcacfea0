/* Stand-in for Minecraft Forge 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
}
