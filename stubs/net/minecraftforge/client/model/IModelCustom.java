/* Stand-in for Minecraft Forge 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraftforge.client.model;

public interface IModelCustom
{
    String getType();

    void renderAll();

    void renderOnly(String... groupNames);

    void renderPart(String partName);

    void renderAllExcept(String... excludedGroupNames);
}
