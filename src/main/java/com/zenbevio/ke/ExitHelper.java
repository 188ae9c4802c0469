package com.zenbevio.ke;

import android.content.Context;

public class ExitHelper
{
	/**
	 * Ends the game's process with exit status 0; the context is never read and quit never returns.
	 */
	public static void quit( Context context )
	{
		new ExitRunnable().run();
	}
}
