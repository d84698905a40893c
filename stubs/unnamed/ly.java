package unnamed;

import java.net.URL;

// Stand-in for Minecraft 1.5.2's IconRegister (obfuscated name ly), not Minecraft's code:
// "domain:Name" is the texture /mods/domain/textures/items/Name.png on the classpath.
public class ly
{
	public lx a(String name)
	{
		String path = "/mods/" + name.replace(":", "/textures/items/") + ".png";
		URL texture = ly.class.getResource(path);
		if (texture == null)
		{
			System.err.println("Missing texture " + path + " for icon " + name);
		}
		return new lx(name, texture);
	}
}
