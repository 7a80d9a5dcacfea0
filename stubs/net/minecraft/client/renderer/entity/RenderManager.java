/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.client.renderer.entity;

public class RenderManager
{
    public static RenderManager field_78727_a = new RenderManager();

    public float field_78735_i;
    public float field_78732_j;
}
