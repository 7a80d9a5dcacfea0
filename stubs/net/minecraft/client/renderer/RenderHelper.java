/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.client.renderer;

public class RenderHelper
{
    public static void func_74518_a() {}

    public static void func_74519_b() {}
}
