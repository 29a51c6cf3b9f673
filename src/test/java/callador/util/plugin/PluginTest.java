package callador.util.plugin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
	/**
	 * Output is restored before returning, so later tests print normally.
	 */
	static String play(String androidId, String simOperator) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		UnityExample.play(androidId, simOperator);
		System.setOut(out);
		return bytes.toString();
	}

	@Test
	public void sendsStableDeviceIdAndMcc() {
		assertEquals("90015098-3cd2-3fb0-9696-3f7d28e17f72\nClientManager.SetIpAddress(310)\n", play("abc", "310260"));
	}

	@Test
	public void sendsShortSimOperatorUnchanged() {
		// Index 1 is the second printed line, the message to the game.
		assertEquals("ClientManager.SetIpAddress(31)", play("abc", "31").split("\n")[1]);
	}

	@Test(expected = RuntimeException.class)
	public void missingAndroidIdThrows() {
		UnityExample.play(null, "310260");
	}
}
