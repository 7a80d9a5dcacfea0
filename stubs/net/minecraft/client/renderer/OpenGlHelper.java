/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL13;

public class OpenGlHelper
{
    public static int field_77476_b = GL13.GL_TEXTURE1;
    public static float lastBrightnessX;
    public static float lastBrightnessY;

    /** Sets the lightmap coordinates of the texture unit given; remembers those of the lightmap's unit. */
    public static void func_77475_a(int unit, float x, float y)
    {
        GL13.glMultiTexCoord2f(unit, x, y);
        if (unit == field_77476_b)
        {
            lastBrightnessX = x;
            lastBrightnessY = y;
        }
    }
}
