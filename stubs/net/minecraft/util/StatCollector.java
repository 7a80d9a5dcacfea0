/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members this mod calls. */
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Translates by the mod's en_US.lang on the class path (key=value lines); a key it lacks stays as it is. */
public class StatCollector
{
    private static final Map<String, String> lang = new HashMap<String, String>();

    static
    {
        InputStream in = StatCollector.class.getResourceAsStream("/assets/quarolin/lang/en_US.lang");
        if (in != null)
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
            {
                for (String line; (line = reader.readLine()) != null; )
                    if (line.indexOf('=') > 0) lang.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
            }
            catch (IOException e)
            {
                throw new UncheckedIOException(e);
            }
    }

    public static String func_74838_a(String key)
    {
        String value = lang.get(key);
        return value == null ? key : value;
    }
}
