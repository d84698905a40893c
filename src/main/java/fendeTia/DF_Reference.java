/*
 * Constants shared across the mod. MOD_ID keys the @Mod annotation and instance lookup and also
 * prefixes icon paths in DF_Item_Food, and MOD_NAME prefixes the configuration error log.
 */
package fendeTia;

public class DF_Reference 
{

    /**
     * Changing this also changes the texture domain, since icons are looked up as "fendeTia:" plus
     * the text after the first dot of a().
     */
    public static final String MOD_ID = "fendeTia";
    public static final String MOD_NAME = "DaFood";
    public static final String MOD_VERSION = "2.2";
    
	/**
	 * These equal the display names in DF_Core_Items, which passes its own literals, so editing
	 * them here leaves the in-game names unchanged.
	 */
	public static final String Beef_Sandwich_Name = "Beef Sandwich";
	public static final String Beef_Sandwich_Seasoned_Name = "Beef Sandwich Seasoned";
	public static final String Chicken_Sandwich_Name = "ChickenSandwich";
	public static final String Chicken_Sandwich_Seasoned_Name = "Chicken Sandwich Seasoned";
	public static final String Egg_Sandwich_Name = "Egg Sandwich";
	public static final String Egg_Sandwich_Seasoned_Name = "Egg Sandwich Seasoned";
	public static final String Fish_Sandwich_Name = "Fish Sandwich";
	public static final String Fish_Sandwich_Seasoned_Name = "Fish Sandwich Seasoned";
	public static final String Pork_Sandwich_Name = "Pork Sandwich";
	public static final String Pork_Sandwich_Seasoned_Name = "Pork Sandwich Seasoned";
	public static final String Rotten_Flesh_Sandwich_Name = "Rotten Flesh Sandwich";
	public static final String Rotten_Flesh_Sandwich_Seasoned_Name = "Rotten Flesh Sandwich Seasoned";
	public static final String Fried_Egg_Name = "Fried Egg";

	
}
