/*
 * Shared store of item IDs. Each *_ID field is written by DF_ConfigurationHandler and read by
 * DF_Core_Items, and each *_Default_ID is the value used when the config lacks that key.
 */
package fendeTia;

public class DF_IDList {

	/**
	 * Stays 0 until configuration has loaded.
	 */
	public static int Beef_Sandwich_ID;

	/**
	 * Defaults run consecutively from 10000 to 10012, one per item, in the same order the config
	 * keys are read.
	 */
	public static int Beef_Sandwich_Default_ID = 10000;

	public static int Beef_Sandwich_Seasoned_ID;

	public static int Beef_Sandwich_Seasoned_Default_ID = 10001;

	public static int Chicken_Sandwich_ID;

	public static int Chicken_Sandwich_Default_ID = 10002;

	public static int Chicken_Sandwich_Seasoned_ID;

	public static int Chicken_Sandwich_Seasoned_Default_ID = 10003;

	public static int Egg_Sandwich_ID;

	public static int Egg_Sandwich_Default_ID = 10004;

	public static int Egg_Sandwich_Seasoned_ID;

	public static int Egg_Sandwich_Seasoned_Default_ID = 10005;

	public static int Fish_Sandwich_ID;

	public static int Fish_Sandwich_Default_ID = 10006;

	public static int Fish_Sandwich_Seasoned_ID;

	public static int Fish_Sandwich_Seasoned_Default_ID = 10007;

	public static int Pork_Sandwich_ID;

	public static int Pork_Sandwich_Default_ID = 10008;

	public static int Pork_Sandwich_Seasoned_ID;

	public static int Pork_Sandwich_Seasoned_Default_ID = 10009;

	public static int Rotten_Flesh_Sandwich_ID;

	public static int Rotten_Flesh_Sandwich_Default_ID = 10010;

	public static int Rotten_Flesh_Sandwich_Seasoned_ID;

	public static int Rotten_Flesh_Sandwich_Seasoned_Default_ID = 10011;
	
	public static int Fried_Egg_ID;
	
	public static int Fried_Egg_Default_ID = 10012;

	
	
}
