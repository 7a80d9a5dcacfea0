/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockRotatedPillar extends Block
{
    /** The icon of the two ends of the pillar. */
    protected IIcon field_150164_N;

    protected BlockRotatedPillar(Material material) { super(material); }

    public int func_149645_b() { return 31; }

    /** Ends for the faces along the pillar's axis (bits 2-3 of the metadata), sides elsewhere. */
    public IIcon func_149691_a(int side, int metadata)
    {
        int axis = metadata & 12;
        boolean end = axis == 0 && side < 2 || axis == 4 && (side == 4 || side == 5) || axis == 8 && (side == 2 || side == 3);
        return end ? this.field_150164_N : this.func_150163_b(metadata & 3);
    }

    public int func_149692_a(int metadata) { return metadata & 3; }

    protected abstract IIcon func_150163_b(int metadata);
}
