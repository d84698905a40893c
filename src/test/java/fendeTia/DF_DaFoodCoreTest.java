/*
 * Checks what one load of DF_DaFoodCore leaves in the stub registries: item names, food values,
 * stack sizes and potion effects, its shapeless and smelting recipes, and icons. The registries
 * are static maps, so the class loads the mod once before any test runs, and every test reads the
 * same result.
 */
package fendeTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import unnamed.apa;
import unnamed.wf;
import unnamed.wk;
import unnamed.wm;

// The mod loaded once, as FML loads it, on a new config folder.
public class DF_DaFoodCoreTest
{
	/**
	 * One config folder for the whole class, since the mod loads only once.
	 */
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(DF_DaFoodCore.class, config.getRoot());
	}

	@Test
	public void itemsHaveTheirNamesFoodAndStackSize()
	{
		// Each row holds the item, its unlocalized name without the "item." prefix, its English
		// name, heal and saturation.
		Object[][] items = {
			{DF_Core_Items.Beef_Sandwich, "BeefSandwich", "Beef Sandwich", 13, 12f},
			{DF_Core_Items.Beef_Sandwich_Seasoned, "BeefSandwichSeasoned", "Beef Sandwich Seasoned", 15, 12f},
			{DF_Core_Items.Chicken_Sandwich, "ChickenSandwich", "ChickenSandwich", 11, 10f},
			{DF_Core_Items.Chicken_Sandwich_Seasoned, "ChickenSandwichSeasoned", "Chicken Sandwich Seasoned", 13, 10f},
			{DF_Core_Items.Egg_Sandwich, "EggSandwich", "Egg Sandwich", 9, 8f},
			{DF_Core_Items.Egg_Sandwich_Seasoned, "EggSandwichSeasoned", "Egg Sandwich Seasoned", 11, 8f},
			{DF_Core_Items.Fish_Sandwich, "FishSandwich", "Fish Sandwich", 9, 8f},
			{DF_Core_Items.Fish_Sandwich_Seasoned, "FishSandwichSeasoned", "Fish Sandwich Seasoned", 11, 8f},
			{DF_Core_Items.Pork_Sandwich, "PorkSandwich", "Pork Sandwich", 12, 11f},
			{DF_Core_Items.Pork_Sandwich_Seasoned, "PorkSandwichSeasoned", "Pork Sandwich Seasoned", 14, 11f},
			{DF_Core_Items.Rotten_Flesh_Sandwich, "RottenFleshSandwich", "Rotten Flesh Sandwich", 7, 8f},
			{DF_Core_Items.Rotten_Flesh_Sandwich_Seasoned, "RottenFleshSandwichSeasoned", "Rotten Flesh Sandwich Seasoned", 9, 6f},
			{DF_Core_Items.Fried_Egg, "FriedEgg", "Fried Egg", 2, 2f}};
		// Exactly 13 named items, one per row, so no item is left unchecked.
		assertEquals(13, LanguageRegistry.names.size());
		for (Object[] row : items)
		{
			wf item = (wf) row[0];
			assertEquals("item." + row[1], item.a());
			assertEquals(row[2], LanguageRegistry.names.get(item));
			assertEquals(row[3], item.heal);
			assertEquals(row[4], item.saturation);
			assertEquals(32, item.maxStackSize);
			// Only the rotten flesh sandwiches should carry potion id 17, the id mk.s holds in the
			// stub. The others keep 0, meaning no effect. The item name heads the failure message.
			assertEquals(row[1] + " potion", item.a().startsWith("item.RottenFlesh") ? 17 : 0, item.potionId);
			if (item.potionId != 0)
			{
				assertEquals(30, item.potionSeconds);
				assertEquals(0, item.potionAmplifier);
				assertEquals(0.8f, item.potionProbability, 0f);
			}
		}
	}

	@Test
	public void recipesMakeSandwichesAndSmeltingFriesTheEgg()
	{
		// 30 shapeless recipes in all, of which only a few are checked by ingredients here.
		assertEquals(30, GameRegistry.shapelessRecipes.size());
		// In the stub, bk is cooked beef and V is bread, listed in the order the recipe is
		// expected to give them.
		assertSame(DF_Core_Items.Beef_Sandwich, output(wk.bk, wk.V));
		assertSame(DF_Core_Items.Beef_Sandwich_Seasoned, output(DF_Core_Items.Beef_Sandwich, apa.aj));
		assertSame(DF_Core_Items.Beef_Sandwich_Seasoned, output(DF_Core_Items.Beef_Sandwich, apa.ak));
		// The smelting map is keyed by input item id. 344 is 256 + 88, the cp of wk.aQ, the stub's
		// egg.
		wm friedEgg = GameRegistry.smelting.get(344);
		assertSame(DF_Core_Items.Fried_Egg, friedEgg.item);
		assertEquals(1, friedEgg.count);
		assertEquals(1.0f, GameRegistry.smeltingXp.get(344), 0f);
	}

	/**
	 * Returns the output item of the first recipe whose ingredient list equals the given ones
	 * element by element and in the same order, asserting that it makes a single item. It returns
	 * null when nothing matches, so the caller's assertSame then fails.
	 */
	private static wk output(Object... ingredients)
	{
		for (Map.Entry<wm, List<Object>> recipe : GameRegistry.shapelessRecipes.entrySet())
		{
			if (recipe.getValue().equals(Arrays.asList(ingredients)))
			{
				assertEquals(1, recipe.getKey().count);
				return recipe.getKey().item;
			}
		}
		return null;
	}

	@Test
	public void eachItemHasItsIconAndTexture()
	{
		for (Object named : LanguageRegistry.names.keySet())
		{
			wk item = (wk) named;
			// The icon name is "fendeTia:" plus the unlocalized name without "item.", which the
			// icon register maps to /mods/fendeTia/textures/items/<Name>.png.
			assertEquals("fendeTia:" + item.a().substring("item.".length()), item.ct.name);
			// A null texture means that png is not on the classpath. The icon name heads the
			// failure message.
			assertNotNull(item.ct.name, item.ct.texture);
		}
	}
}
