package unnamed;

import java.net.URL;

// Stand-in for Minecraft 1.5.2's Icon (obfuscated name lx), not Minecraft's code: an icon's name and its texture.
public class lx
{
	public final String name;
	// null where the texture is not on the classpath
	public final URL texture;

	lx(String name, URL texture)
	{
		this.name = name;
		this.texture = texture;
	}
}
