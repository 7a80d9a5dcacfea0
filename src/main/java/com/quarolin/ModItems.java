/*
 * Creates the mod's items as plain Item instances or Item subclasses and registers each with
 * GameRegistry under its func_77658_a() string. Most are set up through one chained expression
 * that gives a short name, a "quarolin:"-prefixed string and QuaroLin.creativeTab. Two tool
 * materials are added through EnumHelper during static initialization, so they exist before init()
 * builds the axe and katana that take them. Every item is built in one group and registered in a
 * later group, so a new field has to be added to both places or it is never registered.
 */
package com.quarolin;

import com.quarolin.items.ItemInfernalAxe;
import com.quarolin.items.ItemKatanaSword;
import com.quarolin.items.ItemQuestCoin;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds every item created by init(). The fields are null until QuaroLin.preInit calls it.
 */
public class ModItems {

    /**
     * Arguments in EnumHelper.addToolMaterial order: harvest level 4, 99999 uses, efficiency 20,
     * damage 31, enchantability 5. The material is created when ModItems is first initialized,
     * which happens at the ModItems.init() call in preInit, before any tool is constructed.
     */
    public static final Item.ToolMaterial InfernalAxeToolMaterial = EnumHelper.addToolMaterial("InfernalAxeToolMaterial", 4, 99999, 20, 31, 5);
    /**
     * Same as the axe material except harvest level 2 and damage 29.
     */
    public static final Item.ToolMaterial KatanaSwordToolMaterial = EnumHelper.addToolMaterial("KatanaSwordToolMaterial", 2, 99999, 20, 29, 5);
	
	public static Item itemGoldenKey;
	public static Item itemIronKey;
	public static Item itemSilverKey;
	public static Item itemRustyKey;
	public static Item itemCopperKey;
	public static Item itemVoidKey;
	public static Item itemRubyKey;
	public static Item itemEmeraldKey;
	public static Item itemLapisKey;
	public static Item itemEnchantedKey;
	public static Item itemDiamondKey;
	
	public static Item itemBlackCard;
	public static Item itemExtraCard;
	public static Item itemGreyCard;
	public static Item itemNuclearCard;
	public static Item itemPinkCard;
	public static Item itemPurpleCard;
	public static Item itemRedCard;
	public static Item itemAzureCard;
	public static Item itemYellowCard;
	public static Item itemBlueCard;

	public static Item itemDirtSingularity;
	public static Item itemWheatSingularity;
	
	public static Item itemInfernalAxe;
	public static Item itemKatanaSword;
	
	
    /**
     * Six coins here and seven banknotes below. Each is a plain Item, built and registered in
     * init().
     */
    public static Item coin;
    public static Item coin1;
    public static Item coin2;
    public static Item coin3;
    public static Item coin4;
    public static Item coin5;
    
    public static Item banknote;
    public static Item banknote1;
    public static Item banknote2;
    public static Item banknote3;
    public static Item banknote4;
    public static Item banknote5;
    public static Item banknote6;
    
    public static Item money;
    
    /**
     * Unlike the coins, built from ItemQuestCoin, and init() makes no func_111206_d call on it.
     */
    public static Item questCoin; 
	
    
    
	public static void init(){
	    
	    // Each chain passes a short name through func_77655_b, a "quarolin:"-prefixed string
	    // through func_111206_d, and the tab through func_77637_a. The prefix matches
	    // References.MODID. QuaroLin.creativeTab must already be non-null here, which preInit
	    // ensures by creating the tab before calling init().
	    coin = new Item().func_77655_b("coin").func_111206_d("quarolin:cash_coin").func_77637_a(QuaroLin.creativeTab);
        coin1 = new Item().func_77655_b("coin1").func_111206_d("quarolin:cash_coin_1").func_77637_a(QuaroLin.creativeTab);
        coin2 = new Item().func_77655_b("coin2").func_111206_d("quarolin:cash_coin_2").func_77637_a(QuaroLin.creativeTab);
        coin3 = new Item().func_77655_b("coin3").func_111206_d("quarolin:cash_coin_3").func_77637_a(QuaroLin.creativeTab);
        coin4 = new Item().func_77655_b("coin4").func_111206_d("quarolin:cash_coin_4").func_77637_a(QuaroLin.creativeTab);
        coin5 = new Item().func_77655_b("coin5").func_111206_d("quarolin:cash_coin_5").func_77637_a(QuaroLin.creativeTab);
        
        banknote = new Item().func_77655_b("banknote").func_111206_d("quarolin:cash_note").func_77637_a(QuaroLin.creativeTab);
        banknote1 = new Item().func_77655_b("banknote1").func_111206_d("quarolin:cash_note_1").func_77637_a(QuaroLin.creativeTab);
        banknote2 = new Item().func_77655_b("banknote2").func_111206_d("quarolin:cash_note_2").func_77637_a(QuaroLin.creativeTab);
        banknote3 = new Item().func_77655_b("banknote3").func_111206_d("quarolin:cash_note_3").func_77637_a(QuaroLin.creativeTab);
        banknote4 = new Item().func_77655_b("banknote4").func_111206_d("quarolin:cash_note_4").func_77637_a(QuaroLin.creativeTab);
        banknote5 = new Item().func_77655_b("banknote5").func_111206_d("quarolin:cash_note_5").func_77637_a(QuaroLin.creativeTab);
        banknote6 = new Item().func_77655_b("banknote6").func_111206_d("quarolin:cash_note_6").func_77637_a(QuaroLin.creativeTab);
        
        questCoin = new ItemQuestCoin().func_77655_b("quest_coin").func_77637_a(QuaroLin.creativeTab);
        
        money = new Item().func_77655_b("money").func_111206_d("quarolin:money").func_77637_a(QuaroLin.creativeTab);
        // Registry keys come straight from func_77658_a() with nothing cut off, unlike ModBlocks,
        // which drops five characters from its block names. A key change therefore changes where
        // saved stacks of that item resolve.
        GameRegistry.registerItem(money, money.func_77658_a());
        GameRegistry.registerItem(questCoin, questCoin.func_77658_a());
        GameRegistry.registerItem(coin, coin.func_77658_a());
        GameRegistry.registerItem(coin1, coin1.func_77658_a());
        GameRegistry.registerItem(coin2, coin2.func_77658_a());
        GameRegistry.registerItem(coin3, coin3.func_77658_a());
        GameRegistry.registerItem(coin4, coin4.func_77658_a());
        GameRegistry.registerItem(coin5, coin5.func_77658_a());
        GameRegistry.registerItem(banknote, banknote.func_77658_a());
        GameRegistry.registerItem(banknote1, banknote1.func_77658_a());
        GameRegistry.registerItem(banknote2, banknote2.func_77658_a());
        GameRegistry.registerItem(banknote3, banknote3.func_77658_a());
        GameRegistry.registerItem(banknote4, banknote4.func_77658_a());
        GameRegistry.registerItem(banknote5, banknote5.func_77658_a());
        GameRegistry.registerItem(banknote6, banknote6.func_77658_a());
	    
	    
		// Ten cards; the tabs only align the arguments. For every card, the short name and the
		// part after "quarolin:" are the same word, so renaming a card means changing both.
		itemBlackCard =		new Item().func_77655_b("BlackCard"		).func_111206_d("quarolin:BlackCard"		).func_77637_a(QuaroLin.creativeTab);
		itemBlueCard =		new Item().func_77655_b("BlueCard"		).func_111206_d("quarolin:BlueCard"		).func_77637_a(QuaroLin.creativeTab);
		itemExtraCard = 	new Item().func_77655_b("ExtraCard" 	).func_111206_d("quarolin:ExtraCard"		).func_77637_a(QuaroLin.creativeTab);
		itemGreyCard = 		new Item().func_77655_b("GreyCard"		).func_111206_d("quarolin:GreyCard"		).func_77637_a(QuaroLin.creativeTab);
		itemNuclearCard = 	new Item().func_77655_b("NuclearCard"	).func_111206_d("quarolin:NuclearCard"	).func_77637_a(QuaroLin.creativeTab);
		itemPinkCard = 		new Item().func_77655_b("PinkCard"		).func_111206_d("quarolin:PinkCard"		).func_77637_a(QuaroLin.creativeTab);
		itemPurpleCard = 	new Item().func_77655_b("PurpleCard"	).func_111206_d("quarolin:PurpleCard"	).func_77637_a(QuaroLin.creativeTab);
		itemRedCard = 		new Item().func_77655_b("RedCard"		).func_111206_d("quarolin:RedCard"		).func_77637_a(QuaroLin.creativeTab);
		itemAzureCard = 	new Item().func_77655_b("AzureCard"		).func_111206_d("quarolin:AzureCard"		).func_77637_a(QuaroLin.creativeTab);
		itemYellowCard = 	new Item().func_77655_b("YellowCard"	).func_111206_d("quarolin:YellowCard"	).func_77637_a(QuaroLin.creativeTab);
		
		
        // All ten cards are registered in the same order they were built.
        GameRegistry.registerItem(itemBlackCard,	itemBlackCard.func_77658_a()	);
        GameRegistry.registerItem(itemBlueCard,		itemBlueCard.func_77658_a()		);
        GameRegistry.registerItem(itemExtraCard,	itemExtraCard.func_77658_a()	);
        GameRegistry.registerItem(itemGreyCard,		itemGreyCard.func_77658_a()		);
        GameRegistry.registerItem(itemNuclearCard,	itemNuclearCard.func_77658_a()	);
        GameRegistry.registerItem(itemPinkCard,		itemPinkCard.func_77658_a()		);
        GameRegistry.registerItem(itemPurpleCard,	itemPurpleCard.func_77658_a()	);
        GameRegistry.registerItem(itemRedCard,		itemRedCard.func_77658_a()		);
        GameRegistry.registerItem(itemAzureCard,	itemAzureCard.func_77658_a()	);
        GameRegistry.registerItem(itemYellowCard,	itemYellowCard.func_77658_a()	);
		
		// Built from the static materials above with no chained calls here. The keys passed to
		// registerItem further down are therefore whatever func_77658_a() returns after these
		// constructors run.
		itemInfernalAxe = new ItemInfernalAxe(InfernalAxeToolMaterial);
		itemKatanaSword = new ItemKatanaSword(KatanaSwordToolMaterial);
		
		
		// Eleven keys, each set up the same way as the cards.
		itemGoldenKey = new Item().func_77655_b("GoldenKey").func_111206_d("quarolin:GoldenKey").func_77637_a(QuaroLin.creativeTab);
		itemIronKey = new Item().func_77655_b("IronKey").func_111206_d("quarolin:IronKey").func_77637_a(QuaroLin.creativeTab);
		itemSilverKey = new Item().func_77655_b("SilverKey").func_111206_d("quarolin:SilverKey").func_77637_a(QuaroLin.creativeTab);
		itemRustyKey = new Item().func_77655_b("RustyKey").func_111206_d("quarolin:RustyKey").func_77637_a(QuaroLin.creativeTab);
		itemCopperKey = new Item().func_77655_b("CopperKey").func_111206_d("quarolin:CopperKey").func_77637_a(QuaroLin.creativeTab);
		itemVoidKey = new Item().func_77655_b("VoidKey").func_111206_d("quarolin:VoidKey").func_77637_a(QuaroLin.creativeTab);
		itemRubyKey = new Item().func_77655_b("RubyKey").func_111206_d("quarolin:RubyKey").func_77637_a(QuaroLin.creativeTab);
		itemEmeraldKey = new Item().func_77655_b("EmeraldKey").func_111206_d("quarolin:EmeraldKey").func_77637_a(QuaroLin.creativeTab);
		itemLapisKey = new Item().func_77655_b("LapisKey").func_111206_d("quarolin:LapisKey").func_77637_a(QuaroLin.creativeTab);
		itemEnchantedKey = new Item().func_77655_b("EnchantedKey").func_111206_d("quarolin:EnchantedKey").func_77637_a(QuaroLin.creativeTab);
		itemDiamondKey = new Item().func_77655_b("DiamondKey").func_111206_d("quarolin:DiamondKey").func_77637_a(QuaroLin.creativeTab);
		
		// Like the keys, the singularities are only built here; they are registered with the tools
		// at the end of init().
		itemDirtSingularity = new Item().func_77655_b("DirtSingularity").func_111206_d("quarolin:DirtSingularity").func_77637_a(QuaroLin.creativeTab);
		itemWheatSingularity = new Item().func_77655_b("WheatSingularity").func_111206_d("quarolin:WheatSingularity").func_77637_a(QuaroLin.creativeTab);
		
		// Registration order differs from construction order (lapis and enchanted come before
		// emerald), but each of the eleven keys is still registered exactly once.
		GameRegistry.registerItem(itemGoldenKey, 	itemGoldenKey.func_77658_a()	);
	    GameRegistry.registerItem(itemIronKey, 		itemIronKey.func_77658_a()		);
	    GameRegistry.registerItem(itemSilverKey, 	itemSilverKey.func_77658_a()	);
	    GameRegistry.registerItem(itemRustyKey,		itemRustyKey.func_77658_a()		);
	    GameRegistry.registerItem(itemCopperKey, 	itemCopperKey.func_77658_a()	);
	    GameRegistry.registerItem(itemVoidKey, 		itemVoidKey.func_77658_a()		);
	    GameRegistry.registerItem(itemRubyKey, 		itemRubyKey.func_77658_a()		);
	    GameRegistry.registerItem(itemLapisKey, 	itemLapisKey.func_77658_a()		);
	    GameRegistry.registerItem(itemEnchantedKey, itemEnchantedKey.func_77658_a()	);
	    GameRegistry.registerItem(itemEmeraldKey, 	itemEmeraldKey.func_77658_a()	);
	    GameRegistry.registerItem(itemDiamondKey, 	itemDiamondKey.func_77658_a()	);
	    
		
	    // The tools are registered only here, after every key, alongside the two singularities
	    // built earlier.
	    GameRegistry.registerItem(itemInfernalAxe,			itemInfernalAxe.func_77658_a()		);
	    GameRegistry.registerItem(itemKatanaSword,			itemKatanaSword.func_77658_a()		);
	    GameRegistry.registerItem(itemDirtSingularity,		itemDirtSingularity.func_77658_a()	);
	    GameRegistry.registerItem(itemWheatSingularity,		itemWheatSingularity.func_77658_a()	);
	    
	    
	    
	}
	
	
}
