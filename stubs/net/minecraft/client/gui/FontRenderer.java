/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.client.gui;

/** Draws no glyphs: it keeps the last string it was given. */
public class FontRenderer
{
    public String lastDrawn;

    public int func_78276_b(String text, int x, int y, int color)
    {
        this.lastDrawn = text;
        return x;
    }
}
