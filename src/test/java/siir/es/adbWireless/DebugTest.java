/*
 * Checks under Robolectric that each Debug method writes one entry tagged "adbWireless" at the
 * matching Android log level with the given message. Every test makes one Debug call, then hands
 * the captured log to the shared helper.
 */
package siir.es.adbWireless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class DebugTest {

	private static LogItem assertLogged(int type, String msg) {
		List<LogItem> items = ShadowLog.getLogsForTag("adbWireless");
		// Exactly one item is expected, so a test that logs twice under this tag fails here.
		assertEquals(1, items.size());
		LogItem item = items.get(0);
		assertEquals(type, item.type);
		assertEquals("adbWireless", item.tag);
		assertEquals(msg, item.msg);
		return item;
	}

	@Test
	public void logWritesDebug() {
		Debug.log("connecting");
		assertLogged(Log.DEBUG, "connecting");
	}

	@Test
	public void infoWritesInfo() {
		Debug.info("listening on 5555");
		assertLogged(Log.INFO, "listening on 5555");
	}

	@Test
	public void warnWritesWarn() {
		Debug.warn("no wifi");
		assertLogged(Log.WARN, "no wifi");
	}

	@Test
	public void errorWritesErrorWithException() {
		Exception e = new IllegalStateException("su failed");
		Debug.error("could not start adbd", e);
		// assertSame checks that the very exception object is kept, not just an equal one.
		assertSame(e, assertLogged(Log.ERROR, "could not start adbd").throwable);
	}
}
