package siir.es.adbWireless;

import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example of a caller logging through Debug, with Robolectric as the Android host.
 * Run: mvn -q test -Dtest=DebugExample -Drobolectric.logging=stdout
 */
@RunWith(RobolectricTestRunner.class)
public class DebugExample {

	@Test
	public void run() {
		// Nothing is asserted here; each level is called once so the output can be checked by eye.
		Debug.log("setting adbd port to 5555");
		Debug.info("adb over wifi is on");
		Debug.warn("wifi is off");
		Debug.error("could not restart adbd", new IOException("su: not found"));
	}
}
