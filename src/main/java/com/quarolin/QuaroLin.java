/*
 * Wires the mod into FML's lifecycle. preInit opens a network channel, creates the creative tab,
 * registers event handlers, runs the proxy, and builds items and then blocks. init defers to the
 * proxy. Post-init hooks enable MineTweaker3 support, and on the client they add a tile entity
 * renderer, NEI support and a client command.
 */
package com.quarolin;

import com.quarolin.commands.CMDExtremeRecipeMaker;
import com.quarolin.compat.minetweaker.Tweak;
import com.quarolin.compat.nei.NotEnoughItems;
import com.quarolin.compat.waila.WailaHandler;
import com.quarolin.events.EventHandler;
import com.quarolin.proxy.CommonProxy;
import com.quarolin.renderer.BarrierRender;
import com.quarolin.tileentities.TileEntityBarrierBlock;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;

/**
 * Entry point FML loads; modid, name and version all come from References, so the modid here and
 * the "quarolin:" texture prefix in ModItems must stay in step.
 */
@Mod(modid = References.MODID, name = References.NAME, version = References.VERSION)
public class QuaroLin
{
    @Mod.Instance
    public static QuaroLin instance = new QuaroLin();
    
    @SidedProxy(clientSide = "com.quarolin.proxy.ClientProxy", serverSide = "com.quarolin.proxy.CommonProxy")
    public static CommonProxy proxy;
    
    public static CreativeTabs creativeTab;
	public static SimpleNetworkWrapper networkWrapper;
	
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
	    
	    networkWrapper = NetworkRegistry.INSTANCE.newSimpleChannel(References.MODID);
	    
	    // The icon method reads ModBlocks.barrierBlock each time it runs, not when the tab is
	    // built, so the tab can exist before ModBlocks.init(). It must exist before
	    // ModItems.init(), which adds items to it.
	    creativeTab = new CreativeTabs(References.NAME) {
            @SideOnly(Side.CLIENT)
            public Item func_78016_d(){
                return Item.func_150898_a(ModBlocks.barrierBlock);
            }
        };
        
        // Two separate EventHandler objects, one on the Forge bus and one on the FML bus, so they
        // share no instance fields.
        MinecraftForge.EVENT_BUS.register(new EventHandler());
        FMLCommonHandler.instance().bus().register(new EventHandler());
        
        proxy.preInit();
        
        ModItems.init();
        ModBlocks.init();
        ModBlocks.initCases();
        
        if(Loader.isModLoaded("wailaevents")) {
            WailaHandler.init();
        }
        
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
        proxy.init();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		if(Loader.isModLoaded("MineTweaker3")){
	        Tweak.init();
		}
	}
	
	@Mod.EventHandler
	@SideOnly (Side.CLIENT)
	public void postInitClient(FMLPostInitializationEvent event) {
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBarrierBlock.class, new BarrierRender());
	    
	    
	    // NEI support is skipped whenever Avaritia is loaded, even if NotEnoughItems is present.
	    if(Loader.isModLoaded("NotEnoughItems") && !Loader.isModLoaded("Avaritia")) {
           NotEnoughItems.init();
        }
	    
	    ClientCommandHandler.instance.func_71560_a(new CMDExtremeRecipeMaker());
	}
	
	
    
}
