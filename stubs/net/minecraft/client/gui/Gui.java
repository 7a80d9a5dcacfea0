/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.client.gui;

import net.minecraft.client.renderer.Tessellator;

public class Gui
{
    /** Draws the part of a texture of the size given that starts at u, v over a rectangle of the screen. */
    public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight)
    {
        Tessellator t = Tessellator.field_78398_a;
        t.func_78382_b();
        t.func_78374_a(x, y + height, 0, u / textureWidth, (v + height) / textureHeight);
        t.func_78374_a(x + width, y + height, 0, (u + width) / textureWidth, (v + height) / textureHeight);
        t.func_78374_a(x + width, y, 0, (u + width) / textureWidth, v / textureHeight);
        t.func_78374_a(x, y, 0, u / textureWidth, v / textureHeight);
        t.func_78381_a();
    }
}
