/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** The game client: its world, its player, what the player looks at, its textures and its screen. */
public class Minecraft
{
    private static Minecraft field_71432_P;

    public World field_71441_e;
    public EntityClientPlayerMP field_71439_g;
    public MovingObjectPosition field_71476_x;
    public TextureManager field_71446_o = new TextureManager();
    public GuiScreen field_71462_r;
    public FontRenderer field_71466_p = new FontRenderer();

    public Minecraft()
    {
        field_71432_P = this;
        this.field_71441_e = new World(true);
        this.field_71439_g = new EntityClientPlayerMP(this.field_71441_e);
    }

    public static Minecraft func_71410_x() { return field_71432_P; }

    /** Shows a screen, sized to the launcher's 320 by 240 display. */
    public void func_147108_a(GuiScreen screen)
    {
        this.field_71462_r = screen;
        if (screen != null) screen.func_146280_a(this, 320, 240);
    }
}
