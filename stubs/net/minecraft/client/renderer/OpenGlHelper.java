/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.client.renderer;

public class OpenGlHelper
{
    public static int field_77476_b;
    public static float lastBrightnessX;
    public static float lastBrightnessY;

    public static void func_77475_a(int unit, float x, float y)
    {
        lastBrightnessX = x;
        lastBrightnessY = y;
    }
}
