/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.client.gui;

/** Draws no glyphs. */
public class FontRenderer
{
    public int func_78276_b(String text, int x, int y, int color)
    {
        return x;
    }
}
