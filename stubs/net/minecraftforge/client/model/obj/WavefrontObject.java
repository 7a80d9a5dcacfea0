/* Stand-in for Minecraft Forge 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraftforge.client.model.obj;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.IModelCustom;

public class WavefrontObject implements IModelCustom
{
    public WavefrontObject(ResourceLocation resource) {}

    public String getType() { return "obj"; }

    public void renderAll() {}

    public void renderOnly(String... groupNames) { renderAll(); }

    public void renderPart(String partName) { renderAll(); }

    public void renderAllExcept(String... excludedGroupNames) { renderAll(); }
}
