package siir.es.adbWireless;

import android.util.Log;

/**
 * Every log call in the app shares one tag, so filtering logcat on "adbWireless" shows them all.
 */
public class Debug {
	private static final String TAG = "adbWireless";

	public static void log(String string) {
		Log.d(TAG, string);
	}

	/**
	 * The exception goes to Log.e so its stack trace is printed after the message.
	 */
	public static void error(String string, Exception e) {
		Log.e(TAG, string, e);
	}

	public static void info(String string) {
		Log.i(TAG, string);
	}

	public static void warn(String string) {
		Log.w(TAG, string);
	}
}
