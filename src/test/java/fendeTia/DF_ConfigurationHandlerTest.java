/*
 * Checks how DF_DaFoodCore handles its config file of item ids. Each test starts from its own
 * empty folder and loads the mod through the stub Loader, and the file is read and written
 * directly. The first test reads back the ids the first load saved, edits one and loads again. The
 * second test seeds an id that is not a number and watches the root logger.
 */
package fendeTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;

public class DF_ConfigurationHandlerTest
{
	/**
	 * A fresh folder for each test, so a first load finds no config file and stores every default.
	 */
	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	/**
	 * Reads the fendeTia.cfg the mod is expected to have saved into the folder.
	 */
	private Properties read() throws Exception
	{
		Properties values = new Properties();
		try (Reader in = new FileReader(new File(config.getRoot(), "fendeTia.cfg")))
		{
			values.load(in);
		}
		return values;
	}

	private void write(Properties values) throws Exception
	{
		try (Writer out = new FileWriter(new File(config.getRoot(), "fendeTia.cfg")))
		{
			values.store(out, null);
		}
	}

	@Test
	public void firstLoadWritesTheDefaultIdsAndAnEditedIdIsReadBack() throws Exception
	{
		Loader.load(DF_DaFoodCore.class, config.getRoot());
		Properties values = read();
		TreeSet<Integer> ids = new TreeSet<Integer>();
		for (String key : values.stringPropertyNames())
		{
			ids.add(Integer.valueOf(values.getProperty(key)));
		}
		// 13 keys with 13 distinct values from 10000 to 10012 means the defaults are one unbroken
		// block of ids.
		assertEquals(13, values.size());
		assertEquals(13, ids.size());
		assertEquals(10000, (int) ids.first());
		assertEquals(10012, (int) ids.last());

		values.setProperty("item.Beef Sandwich", "12345");
		write(values);
		Loader.load(DF_DaFoodCore.class, config.getRoot());
		// The wk constructor adds 256 to the configured id, so 12345 becomes 12601.
		assertEquals(12345 + 256, DF_Core_Items.Beef_Sandwich.cp);
		// The seasoned sandwich keeps its stored 10001, showing that the edit touched only its own
		// key.
		assertEquals(10001 + 256, DF_Core_Items.Beef_Sandwich_Seasoned.cp);
	}

	@Test
	public void anIdThatIsNotANumberIsLoggedAndTheModStillLoads() throws Exception
	{
		Properties values = new Properties();
		values.setProperty("item.Fried Egg", "egg");
		write(values);
		final List<LogRecord> logged = new ArrayList<LogRecord>();
		Handler handler = new Handler()
		{
			public void publish(LogRecord record)
			{
				logged.add(record);
			}

			public void flush()
			{
			}

			public void close()
			{
			}
		};
		// FMLLog writes to the "ForgeModLoader" logger, and its records reach handlers on the root
		// logger through parent propagation.
		Logger.getLogger("").addHandler(handler);
		try
		{
			Loader.load(DF_DaFoodCore.class, config.getRoot());
		}
		finally
		{
			// Removed in finally so that later tests do not keep collecting records.
			Logger.getLogger("").removeHandler(handler);
		}
		assertEquals(1, logged.size());
		assertEquals(Level.SEVERE, logged.get(0).getLevel());
		assertTrue(logged.get(0).getMessage(), logged.get(0).getMessage().contains("Send the Error Log"));
		assertTrue(logged.get(0).getThrown() instanceof NumberFormatException);
		// The egg item still exists even though its id could not be parsed.
		assertNotNull(DF_Core_Items.Fried_Egg);
		// the ids read before the bad one were still saved
		Properties saved = read();
		assertEquals("10011", saved.getProperty("item.Rotten Flesh Sandwich Seasoned"));
		assertEquals("egg", saved.getProperty("item.Fried Egg"));
	}
}
