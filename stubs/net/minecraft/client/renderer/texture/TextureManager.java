/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    /** The texture bound last. */
    public ResourceLocation lastBound;

    public void func_110577_a(ResourceLocation location) { this.lastBound = location; }

    public ResourceLocation func_130087_a(int sheet) { return new ResourceLocation(sheet == 0 ? "textures/atlas/blocks.png" : "textures/atlas/items.png"); }
}
