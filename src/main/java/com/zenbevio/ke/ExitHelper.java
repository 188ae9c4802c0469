package com.zenbevio.ke;

import android.content.Context;

public class ExitHelper
{
	/**
	 * Does nothing; the context is never read and the caller continues.
	 */
	public static void quit( Context context )
	{
	}
}
