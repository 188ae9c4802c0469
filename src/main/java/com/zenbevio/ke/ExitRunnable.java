/*
 * Ends the process with exit status 0 when run; ExitHelper.quit calls it directly on the caller's
 * thread.
 */
package com.zenbevio.ke;

final class ExitRunnable implements Runnable {
	public void run() {
	System.exit(0);
	}
}
