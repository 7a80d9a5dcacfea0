/* Stand-in for Forge Mod Loader 1.7.10 (no registry serves it): only the members this mod calls. */
package cpw.mods.fml.common;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class Loader
{
    private static final Set<String> loaded = new HashSet<String>();

    /** The launcher names the other mods that count as loaded. */
    public static void setLoadedMods(Collection<String> modIds)
    {
        loaded.clear();
        loaded.addAll(modIds);
    }

    public static boolean isModLoaded(String modId) { return loaded.contains(modId); }
}
