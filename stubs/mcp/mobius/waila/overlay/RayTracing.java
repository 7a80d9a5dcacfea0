/* Stand-in for Waila 1.5 (no registry serves it): only the members this mod calls. */
package mcp.mobius.waila.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.util.MovingObjectPosition;

public class RayTracing
{
    private static final RayTracing INSTANCE = new RayTracing();

    public static RayTracing instance() { return INSTANCE; }

    /** What the player looks at, as the client last traced it. */
    public MovingObjectPosition getTarget() { return Minecraft.func_71410_x().field_71476_x; }
}
