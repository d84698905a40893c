package unnamed;

// Stand-in for Minecraft 1.5.2's ItemStack (obfuscated name wm), not Minecraft's code.
public class wm
{
	public final wk item;
	public final int count;

	public wm(wk item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public wm(wk item)
	{
		this(item, 1);
	}

	public String toString()
	{
		return count + " " + item;
	}
}
