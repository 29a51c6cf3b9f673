/*
 * Reads the SIM operator code, cuts it to its first three digits (the MCC) and sends that string
 * to the Unity object ClientManager through its SetIpAddress method.
 */
package callador.util.plugin;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.unity3d.player.UnityPlayer;

public class GetMCC {
	public static void getMcc(Context context) {
		TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		 
		// SIM operator code (MCC + MNC); the first three digits are the MCC
        String simOperator = tm.getSimOperator();
        String mcc = simOperator;
        // A null code, or one shorter than three characters, is sent as it is.
        if (simOperator != null) {
            if (simOperator.length() >= 3) {
                mcc = simOperator.substring(0, 3);
            }
        }
        
        UnityPlayer.UnitySendMessage("ClientManager", "SetIpAddress", mcc);
	}
}
