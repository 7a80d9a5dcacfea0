/* Stand-in for Forge Mod Loader 1.7.10 (no registry serves it): only the members this mod calls. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityRegistry
{
    /** Each registered entity class under its mod-local id. */
    public static final Map<Integer, Class<? extends Entity>> entities = new LinkedHashMap<Integer, Class<? extends Entity>>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        if (entities.containsKey(id)) throw new IllegalArgumentException("Entity id " + id + " is already taken");
        try
        {
            entityClass.getConstructor(World.class);
        }
        catch (NoSuchMethodException e)
        {
            throw new IllegalArgumentException(name + " has no (World) constructor", e);
        }
        entities.put(id, entityClass);
    }
}
