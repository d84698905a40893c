package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for FML's LanguageRegistry, not FML's code: it keeps each English name.
public class LanguageRegistry
{
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public static void addName(Object objectToName, String name)
	{
		names.put(objectToName, name);
	}
}
