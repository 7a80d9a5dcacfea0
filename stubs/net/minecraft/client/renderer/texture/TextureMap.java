/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.IIcon;

/** The texture atlas of blocks (0) or items (1): each icon registered, and each whose PNG is missing. */
public class TextureMap implements IIconRegister
{
    public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();
    public final List<String> missing = new ArrayList<String>();
    private final int type;

    public TextureMap(int type) { this.type = type; }

    public IIcon func_94245_a(String name)
    {
        IIcon icon = icons.get(name);
        if (icon != null) return icon;
        int colon = name.indexOf(':');
        String path = "assets/" + (colon < 0 ? "minecraft" : name.substring(0, colon)) + "/textures/" + (type == 0 ? "blocks/" : "items/") + name.substring(colon + 1) + ".png";
        if (TextureMap.class.getClassLoader().getResource(path) == null) missing.add(path);
        icon = new Sprite(name);
        icons.put(name, icon);
        return icon;
    }

    /** An icon that covers the whole of its own texture. */
    private static class Sprite implements IIcon
    {
        private final String name;

        Sprite(String name) { this.name = name; }

        public float func_94209_e() { return 0; }

        public float func_94212_f() { return 1; }

        public float func_94206_g() { return 0; }

        public float func_94210_h() { return 1; }

        public String func_94215_i() { return name; }
    }
}
