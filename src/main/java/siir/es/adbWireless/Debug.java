/*
 * Static wrappers over Android's Log that write debug, error, info and warning messages under one
 * shared tag.
 */
package siir.es.adbWireless;

import android.util.Log;

public class Debug {
	private static final String TAG = "adbWireless";

	public static void log(String message) {
		Log.d(TAG, message);
	}

	/**
	 * Passes the exception along so its stack trace is logged with the message.
	 */
	public static void error(String message, Exception e) {
		Log.e(TAG, message, e);
	}

	public static void info(String message) {
		Log.i(TAG, message);
	}

	public static void warn(String message) {
		Log.w(TAG, message);
	}
}
