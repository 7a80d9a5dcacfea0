/* Stand-in for Forge Mod Loader 1.7.10 (no registry serves it): only the members this mod calls. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
    /** The id of the mod being loaded; names are registered under it. */
    public static String activeModId = "minecraft";
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    public static Item registerItem(Item item, String name)
    {
        // The prefix comes from activeModId, set by the launcher; real FML takes it from the
        // active mod container.
        String key = activeModId + ":" + name;
        if (items.containsKey(key)) throw new IllegalArgumentException("The name " + key + " has been registered twice");
        items.put(key, item);
        Item.field_150901_e.add(item);
        return item;
    }

    public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
    {
        String key = activeModId + ":" + name;
        if (blocks.containsKey(key)) throw new IllegalArgumentException("The name " + key + " has been registered twice");
        ItemBlock item;
        try
        {
            item = itemClass.getConstructor(Block.class).newInstance(block);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Cannot make the item for block " + name, e);
        }
        blocks.put(key, block);
        registerItem(item, name);
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { TileEntity.func_145826_a(tileEntityClass, id); }

    /** The registry name of an item: the mod that registered it and the name it gave. */
    public static UniqueIdentifier findUniqueIdentifierFor(Item item)
    {
        // Only items registered through this class are found, so vanilla items give null here,
        // whereas real FML names them under minecraft.
        for (Map.Entry<String, Item> e : items.entrySet())
            if (e.getValue() == item) return new UniqueIdentifier(e.getKey());
        return null;
    }

    public static class UniqueIdentifier
    {
        public final String modId;
        public final String name;

        public UniqueIdentifier(String key)
        {
            int colon = key.indexOf(':');
            this.modId = key.substring(0, colon);
            this.name = key.substring(colon + 1);
        }

        public String toString() { return modId + ":" + name; }
    }
}
