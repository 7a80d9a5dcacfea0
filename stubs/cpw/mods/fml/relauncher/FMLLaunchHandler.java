/* Stand-in for Forge Mod Loader 1.7.10 (no registry serves it): the launcher plays FML's part of loading the mod, and no more. */
package cpw.mods.fml.relauncher;

import codechicken.nei.api.API;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import minetweaker.MineTweakerAPI;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

/**
 * Run as: FMLLaunchHandler client|server [id of another loaded mod ...]. Loads the mod as FML
 * does: its instance and proxy, then its pre-init, init and post-init handlers; on the client it
 * opens a Display first and stitches every block's and item's icons last.
 */
public class FMLLaunchHandler
{
    public static final String MOD_CLASS = "com.quarolin.QuaroLin";
    private static Side side = Side.SERVER;

    public static Side side() { return side; }

    public static void main(String[] args) throws Exception
    {
        if (args.length == 0 || !Arrays.asList("client", "server").contains(args[0]))
        {
            System.err.println("usage: FMLLaunchHandler client|server [mod id ...]");
            System.exit(2);
        }
        boolean client = args[0].equals("client");
        if (client)
        {
            Display.setDisplayMode(new DisplayMode(320, 240));
            Display.create();
        }
        try
        {
            Object mod = load(client ? Side.CLIENT : Side.SERVER, Arrays.asList(args).subList(1, args.length));
            report(mod);
        }
        finally
        {
            if (client) Display.destroy();
        }
    }

    /** Loads the mod on a side with the other mods named; returns the mod's instance. */
    public static Object load(Side launchSide, List<String> otherMods) throws Exception
    {
        side = launchSide;
        Loader.setLoadedMods(otherMods);
        if (side.isClient()) new Minecraft();
        Class<?> modClass = Class.forName(MOD_CLASS);
        Mod info = modClass.getAnnotation(Mod.class);
        GameRegistry.activeModId = info.modid();
        System.out.println("Loading " + info.name() + " " + info.version() + " (" + info.modid() + ") on the " + side + " side, with " + otherMods);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Only these three lifecycle events are sent, each once and in this order; real FML also
        // fires construction, server and load-complete events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            for (Method method : modClass.getMethods())
            {
                SideOnly only = method.getAnnotation(SideOnly.class);
                // A @SideOnly handler for the other side is skipped here; real FML instead strips
                // such methods from the class when it loads.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass() && (only == null || only.value() == side))
                    method.invoke(mod, event);
            }
        // Icon registration, which the real game does while loading its texture atlases, runs here
        // once, right after post-init, for every block and item registered through GameRegistry.
        if (side.isClient())
        {
            TextureMap blocks = new TextureMap(0), items = new TextureMap(1);
            for (Block block : GameRegistry.blocks.values()) block.func_149651_a(blocks);
            for (Item item : GameRegistry.items.values()) item.func_94581_a(items);
            for (String missing : blocks.missing) System.out.println("Missing texture: " + missing);
            for (String missing : items.missing) System.out.println("Missing texture: " + missing);
            System.out.println("Stitched " + blocks.icons.size() + " block icons and " + items.icons.size() + " item icons");
        }
        return mod;
    }

    private static void report(Object mod)
    {
        System.out.println("Channels: " + NetworkRegistry.INSTANCE.channels.keySet());
        System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.getGuiHandler(mod));
        System.out.println("Forge bus: " + MinecraftForge.EVENT_BUS.listeners());
        System.out.println("FML bus: " + FMLCommonHandler.instance().bus().listeners());
        System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
        System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
        System.out.println("Entities: " + EntityRegistry.entities);
        System.out.println("Tile entity renderers: " + ClientRegistry.renderers.keySet());
        System.out.println("Client commands: " + ClientCommandHandler.instance.commands.keySet());
        System.out.println("MineTweaker classes: " + MineTweakerAPI.registeredClasses);
        System.out.println("NEI recipe handlers: " + API.recipeHandlers);
    }
}
