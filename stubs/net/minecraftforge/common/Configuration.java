package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

// Stand-in for Forge's Configuration, not Forge's code: a properties file of "category.key=value" lines.
public class Configuration
{
	private final File file;
	private final Properties values = new Properties();

	/**
	 * Unlike Forge's Configuration, this constructor does not read the file; load() must be called
	 * first.
	 */
	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try (Reader in = new FileReader(file))
		{
			values.load(in);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	// the stored value, or the default, which is then stored
	public Property get(String category, String key, int defaultValue)
	{
		String name = category + "." + key;
		if (!values.containsKey(name))
		{
			values.setProperty(name, Integer.toString(defaultValue));
		}
		return new Property(values.getProperty(name));
	}

	public void save()
	{
		try (Writer out = new FileWriter(file))
		{
			values.store(out, null);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
