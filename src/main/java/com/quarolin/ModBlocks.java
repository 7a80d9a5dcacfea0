/*
 * Builds each block into the public static fields below and registers some of them, with their
 * item classes and two tile entities, through GameRegistry. QuaroLin.preInit calls init() and then
 * initCases(), after ModItems.init(). Prismarine and its slabs are built and registered only when
 * no mod with id etfuturum is loaded, so those fields stay null otherwise. The lamp, pathway and
 * prismarine blocks are registered under their func_149739_a() string with its first five
 * characters cut off, while BlockHeart uses a fixed name.
 */
package com.quarolin;

import com.quarolin.blocks.BarrierSlab;
import com.quarolin.blocks.BlockBarrier;
import com.quarolin.blocks.BlockEnderBrick;
import com.quarolin.blocks.BlockHeart;
import com.quarolin.blocks.BlockSeaLantern;
import com.quarolin.blocks.BlockThaumcraftIchorium;
import com.quarolin.blocks.BlockThaumcraftTotem;
import com.quarolin.blocks.BoneBlock;
import com.quarolin.blocks.CatInBagBlock;
import com.quarolin.blocks.ColoredLamps;
import com.quarolin.blocks.DivineLamps;
import com.quarolin.blocks.NoNameBlock;
import com.quarolin.blocks.Pathways;
import com.quarolin.blocks.Prismarine;
import com.quarolin.blocks.PrismarineSlabs;
import com.quarolin.blocks.SeaLanternSlab;
import com.quarolin.blocks.StarBlock;
import com.quarolin.blocks.WeirLeaves;
import com.quarolin.blocks.WeirWood;
import com.quarolin.blocks.WeirWoodFace;
import com.quarolin.blocks.particle.BlockParticleAngryVillager;
import com.quarolin.blocks.particle.BlockParticleBubble;
import com.quarolin.blocks.particle.BlockParticleCloud;
import com.quarolin.blocks.particle.BlockParticleEnchant;
import com.quarolin.blocks.particle.BlockParticleFireworkSpark;
import com.quarolin.blocks.particle.BlockParticleFlame;
import com.quarolin.blocks.particle.BlockParticleHappyVillager;
import com.quarolin.blocks.particle.BlockParticleHeart;
import com.quarolin.blocks.particle.BlockParticleInstantSpell;
import com.quarolin.blocks.particle.BlockParticleLava;
import com.quarolin.blocks.particle.BlockParticleNote;
import com.quarolin.blocks.particle.BlockParticleSmoke;
import com.quarolin.blocks.particle.BlockParticleSpell;
import com.quarolin.blocks.particle.BlockParticleSplash;
import com.quarolin.blocks.particle.BlockParticleWitchMagic;
import com.quarolin.items.ItemColoredLamps;
import com.quarolin.items.ItemDivineLamps;
import com.quarolin.items.ItemPathwaysBlocks;
import com.quarolin.items.ItemPrismarineBlocks;
import com.quarolin.items.ItemPrismarineSlabs;
import com.quarolin.tileentities.TileEntityBarrierBlock;
import com.quarolin.tileentities.TileEntityHeart;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ModBlocks {
	
	public static Block barrierBlock;
	public static Block blockSeaLantern;
	public static Block slabSeaLantern;
	public static Block slabBarrier;
	public static Block nonameBlock;
	public static Block pathways;
	
	/**
	 * Shares its name with the imported class, as BoneBlock does. After new, the name means the
	 * class. Elsewhere in ModBlocks, a qualified use such as BlockEnderBrick.x resolves to this
	 * field, so static members of the class need its full package name here.
	 */
	public static Block BlockEnderBrick;
	public static Block BoneBlock;
	/**
	 * Stays null when etfuturum is loaded, because init() then neither builds nor registers it;
	 * prismarineSlabs behaves the same way.
	 */
	public static Block prismarine;
	public static Block divineLamps;
	public static Block coloredLamps;
	public static Block prismarineSlabs;
	public static Block blockHeart;
	
	public static Block blockParticleAngryVillager;
	public static Block blockParticleBubble;
	public static Block blockParticleCloud;
	public static Block blockParticleEnchant;
	public static Block blockParticleInstantSpell;
	public static Block blockParticleFireworkSpark;
	public static Block blockParticleFlame;
	public static Block blockParticleHappyVillager;
	public static Block blockParticleHeart;
	public static Block blockParticleLava;
	public static Block blockParticleNote;
	public static Block blockParticleSplash;
	public static Block blockParticleSmoke;
	public static Block blockParticleSpell;
	public static Block blockParticleWitchMagic;
	
	public static Block catInBag;
	
	public static Block weirWood;
	public static Block weirWoodFace;
	public static Block weirLeaves;
	public static Block starBlock;
	public static Block blockThaumcraftIchorium;
	public static Block blockThaumcraftTotem;
	
	
	
	public static void initCases() {

	}
	
	public static void init() {
	    
	    divineLamps = new DivineLamps().func_149663_c("DivineLamps");
		// Paired with ItemDivineLamps as its item class. The registry key is func_149739_a() with
		// its first five characters dropped, and substring throws StringIndexOutOfBoundsException
		// if that string is shorter than five.
		GameRegistry.registerBlock(divineLamps, ItemDivineLamps.class, divineLamps.func_149739_a().substring(5));
	
        
        barrierBlock = new BlockBarrier();
        // "tileBarrierBlock" is the id GameRegistry maps to TileEntityBarrierBlock. Saved tile
        // entities are looked up by that id, so renaming it leaves existing ones unmatched.
        GameRegistry.registerTileEntity(TileEntityBarrierBlock.class, "tileBarrierBlock");
        slabBarrier = new BarrierSlab();
        blockSeaLantern = new BlockSeaLantern();
        slabSeaLantern = new SeaLanternSlab();
        nonameBlock =  new NoNameBlock();
        blockHeart = new BlockHeart();
        // BlockHeart gets a fixed registry name rather than one derived from func_149739_a(). Its
        // tile entity id "TileEntityObj" is likewise a stored key and has to stay unchanged for
        // saved data to map back to TileEntityHeart.
        GameRegistry.registerBlock(blockHeart, "BlockHeart");
        GameRegistry.registerTileEntity(TileEntityHeart.class, "TileEntityObj");
        
        
        blockParticleAngryVillager = new BlockParticleAngryVillager();
        blockParticleBubble = new BlockParticleBubble();
        blockParticleCloud = new BlockParticleCloud();
        
        blockParticleEnchant = new BlockParticleEnchant();
        blockParticleInstantSpell = new BlockParticleInstantSpell();
        blockParticleFireworkSpark = new BlockParticleFireworkSpark();
        blockParticleFlame = new BlockParticleFlame();
        blockParticleHappyVillager = new BlockParticleHappyVillager();
        blockParticleHeart = new BlockParticleHeart();
        blockParticleLava = new BlockParticleLava();
        blockParticleNote = new BlockParticleNote();
        blockParticleSplash = new BlockParticleSplash();
        blockParticleSpell = new BlockParticleSpell();
        blockParticleSmoke = new BlockParticleSmoke();
        blockParticleWitchMagic = new BlockParticleWitchMagic();
        
        
        pathways = new Pathways().func_149663_c("Pathways");
        BlockEnderBrick = new BlockEnderBrick();
        BoneBlock = new BoneBlock();
        
        
        catInBag = new CatInBagBlock();
        
        weirWood = new WeirWood();
        weirWoodFace = new WeirWoodFace();
        weirLeaves = new WeirLeaves();
        starBlock = new StarBlock();
        blockThaumcraftIchorium = new BlockThaumcraftIchorium();
        blockThaumcraftTotem = new BlockThaumcraftTotem();
        
        // This test and the one guarding registration below must agree. If building were skipped
        // but registering ran, prismarine.func_149739_a() would throw a NullPointerException.
        if(!Loader.isModLoaded("etfuturum")){
            prismarine = new Prismarine().func_149663_c("Prismarine");
            prismarineSlabs = new PrismarineSlabs().func_149663_c("PrismarineSlab");
		}
		
		
		coloredLamps = new ColoredLamps().func_149663_c("ColoredLamps");
		
		
		
		if(!Loader.isModLoaded("etfuturum")){
            GameRegistry.registerBlock(prismarine, ItemPrismarineBlocks.class, prismarine.func_149739_a().substring(5));
            GameRegistry.registerBlock(prismarineSlabs, ItemPrismarineSlabs.class, prismarineSlabs.func_149739_a().substring(5));
		}
	    
		// These two calls are unguarded, so pathways and coloredLamps are registered whether or
		// not etfuturum is loaded. Both use the same five-character cut as the other derived keys.
		GameRegistry.registerBlock(pathways, ItemPathwaysBlocks.class, pathways.func_149739_a().substring(5));
		GameRegistry.registerBlock(coloredLamps, ItemColoredLamps.class, coloredLamps.func_149739_a().substring(5));
		
	}
}
