package unnamed;

// Stand-in for Minecraft 1.5.2's Item (obfuscated name wk), not Minecraft's code: only what DaFood and the start use.
public class wk
{
	public static final wk V = new wk(41).b("bread");
	public static final wk as = new wk(64).b("porkchopCooked");
	public static final wk aQ = new wk(88).b("egg");
	public static final wk aW = new wk(94).b("fishCooked");
	public static final wk bk = new wk(108).b("beefCooked");
	public static final wk bm = new wk(110).b("chickenCooked");
	public static final wk bn = new wk(111).b("rottenFlesh");

	// the item id the game uses
	public final int cp;
	// the icon
	public lx ct;
	public int maxStackSize = 64;
	private String name;

	public wk(int id)
	{
		cp = 256 + id;
	}

	public wk b(String unlocalizedName)
	{
		name = unlocalizedName;
		return this;
	}

	public String a()
	{
		return "item." + name;
	}

	public wk d(int size)
	{
		maxStackSize = size;
		return this;
	}

	public void a(ly iconRegister)
	{
		ct = iconRegister.a(name);
	}

	public String toString()
	{
		return a();
	}
}
