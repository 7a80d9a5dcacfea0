/* Stand-in for Minecraft Forge 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraftforge.client.model;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.WavefrontObject;

public class AdvancedModelLoader
{
    public static IModelCustom loadModel(ResourceLocation resource) { return new WavefrontObject(resource); }
}
