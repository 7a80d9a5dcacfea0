/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

/** Draws each batch with GL11 immediate mode and counts the vertices it draws. */
public class Tessellator
{
    public static final Tessellator field_78398_a = new Tessellator();

    /** Every vertex drawn so far. */
    public int vertexCount;
    private int batch;

    public void func_78382_b() { func_78371_b(GL11.GL_QUADS); }

    public void func_78371_b(int mode)
    {
        GL11.glBegin(mode);
        batch = 0;
    }

    public void func_78375_b(float x, float y, float z) { GL11.glNormal3f(x, y, z); }

    public void func_78374_a(double x, double y, double z, double u, double v)
    {
        GL11.glTexCoord2d(u, v);
        func_78377_a(x, y, z);
    }

    public void func_78377_a(double x, double y, double z)
    {
        GL11.glVertex3d(x, y, z);
        batch++;
    }

    public int func_78381_a()
    {
        GL11.glEnd();
        vertexCount += batch;
        return batch;
    }
}
