/* Stand-in for Minecraft Forge 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraftforge.client.model.obj;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.IModelCustom;
import org.lwjgl.opengl.GL11;

/** The vertices ("v") and faces ("f", 1-based vertex numbers) of assets/domain/path; draws each face as a polygon. */
public class WavefrontObject implements IModelCustom
{
    private final List<double[]> vertices = new ArrayList<double[]>();
    private final List<int[]> faces = new ArrayList<int[]>();

    public WavefrontObject(ResourceLocation resource)
    {
        // Reads the classpath instead of Forge's resource manager, and keeps only vertex
        // positions, not the texture coordinates, normals or groups Forge loads.
        String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        InputStream in = WavefrontObject.class.getClassLoader().getResourceAsStream(path);
        if (in == null) throw new IllegalArgumentException("No model at " + path);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8")))
        {
            for (String line; (line = reader.readLine()) != null;)
            {
                String[] parts = line.trim().split("\\s+");
                if (parts[0].equals("v")) vertices.add(new double[] {Double.parseDouble(parts[1]), Double.parseDouble(parts[2]), Double.parseDouble(parts[3])});
                if (!parts[0].equals("f")) continue;
                int[] face = new int[parts.length - 1];
                for (int i = 0; i < face.length; i++) face[i] = Integer.parseInt(parts[i + 1].split("/")[0]) - 1;
                faces.add(face);
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read " + path, e);
        }
    }

    public String getType() { return "obj"; }

    public void renderAll()
    {
        Tessellator tessellator = Tessellator.field_78398_a;
        for (int[] face : faces)
        {
            tessellator.func_78371_b(GL11.GL_POLYGON);
            for (int index : face)
            {
                double[] v = vertices.get(index);
                tessellator.func_78377_a(v[0], v[1], v[2]);
            }
            tessellator.func_78381_a();
        }
    }

    /**
     * This method and the next two ignore their names and draw the whole model, unlike Forge,
     * which draws or skips the named groups.
     */
    public void renderOnly(String... groupNames) { renderAll(); }

    public void renderPart(String partName) { renderAll(); }

    public void renderAllExcept(String... excludedGroupNames) { renderAll(); }
}
