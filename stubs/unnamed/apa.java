package unnamed;

// Stand-in for Minecraft 1.5.2's Block (obfuscated name apa), not Minecraft's code: the two mushrooms DaFood seasons with.
public class apa
{
	public static final apa aj = new apa("mushroomBrown");
	public static final apa ak = new apa("mushroomRed");

	private final String name;

	apa(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return "tile." + name;
	}
}
