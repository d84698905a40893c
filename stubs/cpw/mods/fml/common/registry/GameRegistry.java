package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.wm;

// Stand-in for FML's GameRegistry, not FML's code: it keeps each recipe.
public class GameRegistry
{
	// output -> ingredients
	public static final Map<wm, List<Object>> shapelessRecipes = new LinkedHashMap<wm, List<Object>>();
	// input item id -> output
	public static final Map<Integer, wm> smelting = new LinkedHashMap<Integer, wm>();
	public static final Map<Integer, Float> smeltingXp = new LinkedHashMap<Integer, Float>();

	public static void addShapelessRecipe(wm output, Object... ingredients)
	{
		shapelessRecipes.put(output, Arrays.asList(ingredients));
	}

	public static void addSmelting(int input, wm output, float xp)
	{
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}
}
