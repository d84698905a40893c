package unnamed;

// Stand-in for Minecraft 1.5.2's Potion (obfuscated name mk), not Minecraft's code: hunger only.
public class mk
{
	public static final mk s = new mk(17);

	public final int H;

	mk(int id)
	{
		H = id;
	}
}
