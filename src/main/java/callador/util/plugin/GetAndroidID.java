/*
 * Derives a stable UUID string from the device's Android ID; UUID.nameUUIDFromBytes hashes its
 * UTF-8 bytes, so equal IDs give equal UUIDs.
 */
package callador.util.plugin;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

public class GetAndroidID {
	public static String getAndroidID(Context context) {
		String androidID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		UUID deviceUuid;
		try {
			deviceUuid = UUID.nameUUIDFromBytes(androidID.getBytes("utf8"));
		} catch (Exception e) {
			// A null Android ID also ends up here, since getBytes throws, and is rethrown
			// unchecked.
			throw new RuntimeException(e); 
		}
		return deviceUuid.toString();
	}
}
