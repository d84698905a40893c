/*
 * Reads thirteen item IDs from a Forge configuration file into DF_IDList, falling back to each
 * default when a key is absent, then writes the file back. It must run before DF_Core_Items.init,
 * which builds items from the IDs set here.
 */
package fendeTia;

import cpw.mods.fml.common.FMLLog;

import java.io.File;
import java.util.logging.Level;

import net.minecraftforge.common.Configuration;

public class DF_ConfigurationHandler
{
	
	public static int ArmorDifficulty;
	public static boolean HighResTexture;

	/**
	 * Called once with the file Forge suggests; on a first run with no file, each get adds its key
	 * with the default, so "Beef Sandwich" resolves to 10000 and is written out by the save below.
	 */
	public static void init (File configFile) 
	{
		
		Configuration config = new Configuration(configFile);
		
		try 
		{
			config.load();
			
			DF_IDList.Beef_Sandwich_ID = config.get("item", "Beef Sandwich", DF_IDList.Beef_Sandwich_Default_ID).getInt();
			DF_IDList.Beef_Sandwich_Seasoned_ID = config.get("item", "Beef Sandwich Seasoned", DF_IDList.Beef_Sandwich_Seasoned_Default_ID).getInt();
			DF_IDList.Chicken_Sandwich_ID = config.get("item", "ChickenSandwich", DF_IDList.Chicken_Sandwich_Default_ID).getInt();
			DF_IDList.Chicken_Sandwich_Seasoned_ID = config.get("item", "Chicken Sandwich Seasoned", DF_IDList.Chicken_Sandwich_Seasoned_Default_ID).getInt();
			DF_IDList.Egg_Sandwich_ID = config.get("item", "Egg Sandwich", DF_IDList.Egg_Sandwich_Default_ID).getInt();
			DF_IDList.Egg_Sandwich_Seasoned_ID = config.get("item", "Egg Sandwich Seasoned", DF_IDList.Egg_Sandwich_Seasoned_Default_ID).getInt();
			DF_IDList.Fish_Sandwich_ID = config.get("item", "Fish Sandwich", DF_IDList.Fish_Sandwich_Default_ID).getInt();
			DF_IDList.Fish_Sandwich_Seasoned_ID = config.get("item", "Fish Sandwich Seasoned", DF_IDList.Fish_Sandwich_Seasoned_Default_ID).getInt();
			DF_IDList.Pork_Sandwich_ID = config.get("item", "Pork Sandwich", DF_IDList.Pork_Sandwich_Default_ID).getInt();
			DF_IDList.Pork_Sandwich_Seasoned_ID = config.get("item", "Pork Sandwich Seasoned", DF_IDList.Pork_Sandwich_Seasoned_Default_ID).getInt();
			DF_IDList.Rotten_Flesh_Sandwich_ID = config.get("item", "Rotten Flesh Sandwich", DF_IDList.Rotten_Flesh_Sandwich_Default_ID).getInt();
			DF_IDList.Rotten_Flesh_Sandwich_Seasoned_ID = config.get("item", "Rotten Flesh Sandwich Seasoned", DF_IDList.Rotten_Flesh_Sandwich_Seasoned_Default_ID).getInt();
			DF_IDList.Fried_Egg_ID = config.get("item", "Fried Egg", DF_IDList.Fried_Egg_Default_ID).getInt();
			
		}
			
			catch (Exception e)
        	{
	            // A failure while loading or reading is logged, not rethrown, so any ID field not
	            // yet assigned keeps its int default of 0.
	            FMLLog.log(Level.SEVERE, e, DF_Reference.MOD_NAME + "" + "Send the Error Log to foodmaker on the forums!");
        	}
			
		finally
		{
			// Save runs whether reading succeeded or not, so keys added with their defaults reach
			// the disk.
			config.save();
		}
	}
}
