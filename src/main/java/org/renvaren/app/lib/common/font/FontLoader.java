package org.renvaren.app.lib.common.font;

import util.StringHelper;

/**
 * Holds the state for loading the native font library once per process.
 */
public abstract class FontLoader
{
	private static String libraryPath;
	private static boolean loaded;

	// Loads the native font library once, from libraryPath when one is set
	private static void ensureLoaded()
	{
		if (!loaded)
		{
			if (StringHelper.isNotEmpty(libraryPath))
			{
				System.load(libraryPath);
			}
			else
			{
				System.loadLibrary("fntmangr");
			}

			// Set only after a load call returns, so if loading throws, the next call tries again.
			loaded = true;
		}
	}

	public static void init(byte[] buffer, int length)
	{
		ensureLoaded();
		initMobile(buffer, length);
	}

	public static native void initMobile(byte[] buffer, int length);
}
