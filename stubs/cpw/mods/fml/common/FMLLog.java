package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

// Stand-in for FML's log, not FML's code: it writes to java.util.logging.
public class FMLLog
{
	private static final Logger LOG = Logger.getLogger("ForgeModLoader");

	public static void log(Level level, Throwable error, String format, Object... data)
	{
		LOG.log(level, String.format(format, data), error);
	}
}
