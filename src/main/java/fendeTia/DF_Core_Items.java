/*
 * Builds the thirteen food items from the IDs in DF_IDList and gives each an English display name
 * through LanguageRegistry. The static fields hold the built items so DF_Recipe can use them; they
 * stay null until init runs, so init must follow DF_ConfigurationHandler.init and come before
 * DF_Recipe.init.
 */
package fendeTia;

import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.mk;
import unnamed.wk;

public class DF_Core_Items 
{
	
	public static wk Beef_Sandwich;
	public static wk Beef_Sandwich_Seasoned;
	public static wk Chicken_Sandwich;
	public static wk Chicken_Sandwich_Seasoned;
	public static wk Egg_Sandwich;
	public static wk Egg_Sandwich_Seasoned;
	public static wk Fish_Sandwich;
	public static wk Fish_Sandwich_Seasoned;
	public static wk Pork_Sandwich;
	public static wk Pork_Sandwich_Seasoned;
	public static wk Rotten_Flesh_Sandwich;
	public static wk Rotten_Flesh_Sandwich_Seasoned;
	public static wk Fried_Egg;
				
	/**
	 * Arguments after the ID follow the DF_Item_Food constructor: heal, saturation and the
	 * wolf-food flag. Each seasoned variant heals 2 more than its plain form at the same
	 * saturation, e.g. beef goes from 13 to 15, both at 12.
	 */
	public static void init()
		{
			
			Beef_Sandwich = (new DF_Item_Food(DF_IDList.Beef_Sandwich_ID, 13, 12, false)).b("BeefSandwich");
			
			Beef_Sandwich_Seasoned = (new DF_Item_Food(DF_IDList.Beef_Sandwich_Seasoned_ID, 15, 12, false)).b("BeefSandwichSeasoned");
			
			Chicken_Sandwich = (new DF_Item_Food(DF_IDList.Chicken_Sandwich_ID, 11, 10, false)).b("ChickenSandwich");
			
			Chicken_Sandwich_Seasoned = (new DF_Item_Food(DF_IDList.Chicken_Sandwich_Seasoned_ID, 13, 10, false)).b("ChickenSandwichSeasoned");
			
			Egg_Sandwich = (new DF_Item_Food(DF_IDList.Egg_Sandwich_ID, 9, 8, false)).b("EggSandwich");
			
			Egg_Sandwich_Seasoned = (new DF_Item_Food(DF_IDList.Egg_Sandwich_Seasoned_ID, 11, 8, false)).b("EggSandwichSeasoned");
			
			Fish_Sandwich = (new DF_Item_Food(DF_IDList.Fish_Sandwich_ID, 9, 8, false)).b("FishSandwich");
			
			Fish_Sandwich_Seasoned = (new DF_Item_Food(DF_IDList.Fish_Sandwich_Seasoned_ID, 11, 8, false)).b("FishSandwichSeasoned");
			
			Pork_Sandwich = (new DF_Item_Food(DF_IDList.Pork_Sandwich_ID, 12, 11, false)).b("PorkSandwich");
			
			Pork_Sandwich_Seasoned = (new DF_Item_Food(DF_IDList.Pork_Sandwich_Seasoned_ID, 14, 11, false)).b("PorkSandwichSeasoned");
			
			// Only the two rotten flesh variants get the extra a call, with 30, 0 and 0.80F,
			// before b; the seasoned one heals 9 against 7 but has saturation 6 against 8.
			Rotten_Flesh_Sandwich = (new DF_Item_Food(DF_IDList.Rotten_Flesh_Sandwich_ID, 7, 8, false)).a(mk.s.H, 30, 0, 0.80F).b("RottenFleshSandwich");
			
			Rotten_Flesh_Sandwich_Seasoned = (new DF_Item_Food(DF_IDList.Rotten_Flesh_Sandwich_Seasoned_ID, 9, 6, false)).a(mk.s.H, 30, 0, 0.80F).b("RottenFleshSandwichSeasoned");
			
			Fried_Egg = (new DF_Item_Food(DF_IDList.Fried_Egg_ID, 2, 2, false)).b("FriedEgg");
			
			// Each item's display name is registered once here; the strings match those in
			// DF_Reference but are written as literals.
			LanguageRegistry.addName(Beef_Sandwich, "Beef Sandwich");
			LanguageRegistry.addName(Beef_Sandwich_Seasoned, "Beef Sandwich Seasoned");
			LanguageRegistry.addName(Chicken_Sandwich, "ChickenSandwich");
			LanguageRegistry.addName(Chicken_Sandwich_Seasoned, "Chicken Sandwich Seasoned");
			LanguageRegistry.addName(Egg_Sandwich, "Egg Sandwich");
			LanguageRegistry.addName(Egg_Sandwich_Seasoned, "Egg Sandwich Seasoned");
			LanguageRegistry.addName(Fish_Sandwich, "Fish Sandwich");
			LanguageRegistry.addName(Fish_Sandwich_Seasoned, "Fish Sandwich Seasoned");
			LanguageRegistry.addName(Pork_Sandwich, "Pork Sandwich");
			LanguageRegistry.addName(Pork_Sandwich_Seasoned, "Pork Sandwich Seasoned");
			LanguageRegistry.addName(Rotten_Flesh_Sandwich, "Rotten Flesh Sandwich");
			LanguageRegistry.addName(Rotten_Flesh_Sandwich_Seasoned, "Rotten Flesh Sandwich Seasoned");
			LanguageRegistry.addName(Fried_Egg, "Fried Egg");

		}
	}
