package callador.util.plugin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Plays the Unity game's part: puts the values on the device, then calls the plugin as the game does.
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
	static void play(String androidId, String simOperator) {
		Context context = RuntimeEnvironment.getApplication();
		Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
		shadowOf(context.getSystemService(TelephonyManager.class)).setSimOperator(simOperator);
		System.out.println(GetAndroidID.getAndroidID(context));
		GetMCC.getMcc(context);
	}

	@Test
	public void run() {
		play(System.getProperty("androidId"), System.getProperty("simOperator"));
	}
}
