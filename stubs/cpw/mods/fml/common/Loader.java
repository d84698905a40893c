package cpw.mods.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import unnamed.ly;
import unnamed.wf;
import unnamed.wk;
import unnamed.wm;

// Example start, standing in for Minecraft and FML loading the DaFood mod; not FML's code.
// It loads the mod through its annotations, has each named item register its icon, and prints what the mod registered.
public class Loader
{
	public static void main(String[] args) throws Exception
	{
		File configDir = new File(args.length > 0 ? args[0] : "config");
		Class<?> modClass = Class.forName("fendeTia.DF_DaFoodCore");
		load(modClass, configDir);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + ", config "
			+ new FMLPreInitializationEvent(configDir, mod.modid()).getSuggestedConfigurationFile());
		for (Map.Entry<Object, String> named : LanguageRegistry.names.entrySet())
		{
			wf item = (wf) named.getKey();
			System.out.println("item " + item.cp + " " + item.a() + " \"" + named.getValue() + "\" heal " + item.heal
				+ " saturation " + item.saturation + " stack " + item.maxStackSize
				+ (item.potionId == 0 ? "" : " potion " + item.potionId + " for " + item.potionSeconds + " s, amplifier "
					+ item.potionAmplifier + ", probability " + item.potionProbability)
				+ " icon " + item.ct.name);
		}
		for (Map.Entry<wm, List<Object>> recipe : GameRegistry.shapelessRecipes.entrySet())
		{
			System.out.println("shapeless " + recipe.getKey() + " <- " + recipe.getValue());
		}
		for (Map.Entry<Integer, wm> recipe : GameRegistry.smelting.entrySet())
		{
			System.out.println("smelting " + recipe.getValue() + " <- item " + recipe.getKey() + ", xp " + GameRegistry.smeltingXp.get(recipe.getKey()));
		}
	}

	// What FML and the client do: make the mod, set its instance, fire its three events, then register each named item's icon.
	public static void load(Class<?> modClass, File configDir) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				// The annotation's mod id value is ignored here, and every public static field
				// marked @Mod.Instance gets this instance. FML uses that value to choose which
				// mod's instance to inject.
				field.set(null, instance);
			}
		}
		configDir.mkdirs();
		fire(instance, Mod.PreInit.class, new FMLPreInitializationEvent(configDir, mod.modid()));
		fire(instance, Mod.Init.class, new FMLInitializationEvent());
		fire(instance, Mod.PostInit.class, new FMLPostInitializationEvent());
		ly icons = new ly();
		for (Object item : LanguageRegistry.names.keySet())
		{
			((wk) item).a(icons);
		}
	}

	private static void fire(Object instance, Class<? extends Annotation> handler, Object event) throws Exception
	{
		for (Method method : instance.getClass().getMethods())
		{
			if (method.isAnnotationPresent(handler))
			{
				method.invoke(instance, event);
			}
		}
	}
}
