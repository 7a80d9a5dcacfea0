/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151584_j = new Material("leaves");
    public static final Material field_151571_B = new Material("clay");
    public static final Material field_151592_s = new Material("glass");
    public static final Material field_151593_r = new Material("carpet");
    public static final Material field_151594_q = new Material("circuits");

    private final String name;

    /**
     * Minecraft's constructor takes a map colour, not a name, and its Material defines no
     * toString.
     */
    public Material(String name) { this.name = name; }

    public String toString() { return name; }
}
