/* Stand-in for WailaEvents (no registry serves it): only the members this mod calls. */
package net.darkhax.wailaevents.event;

import cpw.mods.fml.common.eventhandler.Event;

public class WailaRenderEvent extends Event
{
    public static class Pre extends WailaRenderEvent {}
}
