/*
 * Registers crafting and smelting for the food items: one shapeless recipe per plain sandwich,
 * four per seasoned sandwich, and one smelting recipe that yields the fried egg used by the egg
 * sandwiches. It reads the static items in DF_Core_Items, so it must run after DF_Core_Items.init;
 * before that, those fields are null.
 */
package fendeTia;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

public class DF_Recipe 
{
	
public static void init()
{

		// Being shapeless, the recipe ignores slot positions. wk.V appears in every plain recipe,
		// paired with an ingredient specific to each sandwich.
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Beef_Sandwich, 1), new Object[] {wk.bk, wk.V});
		
		// Each seasoned form is reached in two ways: from scratch with a third ingredient, or by
		// adding one ingredient to the finished plain sandwich. apa.aj and apa.ak are
		// interchangeable in both ways, which gives four recipes per variant.
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Beef_Sandwich_Seasoned, 1), new Object[] {wk.bk, wk.V, apa.aj});
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Beef_Sandwich_Seasoned, 1), new Object[] {wk.bk, wk.V, apa.ak});
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Beef_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Beef_Sandwich, apa.aj});
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Beef_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Beef_Sandwich, apa.ak});
		
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Chicken_Sandwich, 1), new Object[] {wk.bm, wk.V});
		
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Chicken_Sandwich_Seasoned, 1), new Object[] {wk.bm, wk.V, apa.aj});
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Chicken_Sandwich_Seasoned, 1), new Object[] {wk.bm, wk.V, apa.ak});
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Chicken_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Chicken_Sandwich, apa.aj});
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Chicken_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Chicken_Sandwich, apa.ak});

		// The egg sandwiches take DF_Core_Items.Fried_Egg in place of a base ingredient, so they
		// depend on the smelting recipe at the end, the only source of Fried_Egg registered here.
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Egg_Sandwich, 1), new Object[] {DF_Core_Items.Fried_Egg, wk.V});
		
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Egg_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Fried_Egg, wk.V, apa.aj});
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Egg_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Fried_Egg, wk.V, apa.ak});
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Egg_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Egg_Sandwich, apa.aj});
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Egg_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Egg_Sandwich, apa.ak});
		
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Fish_Sandwich), new Object[] {wk.aW, wk.V});
		
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Fish_Sandwich_Seasoned, 1), new Object[] {wk.aW, wk.V, apa.aj});
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Fish_Sandwich_Seasoned, 1), new Object[] {wk.aW, wk.V, apa.ak});
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Fish_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Fish_Sandwich, apa.aj});
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Fish_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Fish_Sandwich, apa.ak});
		
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Pork_Sandwich, 1), new Object[] {wk.as, wk.V});
		
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Pork_Sandwich_Seasoned, 1), new Object[] {wk.as, wk.V, apa.aj});
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Pork_Sandwich_Seasoned, 1), new Object[] {wk.as, wk.V, apa.ak});
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Pork_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Pork_Sandwich, apa.aj});
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Pork_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Pork_Sandwich, apa.ak});
		
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Rotten_Flesh_Sandwich, 1), new Object[] {wk.bn, wk.V});
		
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Rotten_Flesh_Sandwich_Seasoned, 1), new Object[] {wk.bn, wk.V, apa.aj});
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Rotten_Flesh_Sandwich_Seasoned, 1), new Object[] {wk.bn, wk.V, apa.ak});
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Rotten_Flesh_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Rotten_Flesh_Sandwich, apa.aj});
		GameRegistry.addShapelessRecipe(new wm(DF_Core_Items.Rotten_Flesh_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Rotten_Flesh_Sandwich, apa.ak});

		// Yields one Fried_Egg per smelt, with 1.0F passed as the experience argument of
		// addSmelting.
		GameRegistry.addSmelting(wk.aQ.cp, new wm(DF_Core_Items.Fried_Egg, 1), 1.0F);
		
}
}
