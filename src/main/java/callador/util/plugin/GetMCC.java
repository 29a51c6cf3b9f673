package callador.util.plugin;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.unity3d.player.UnityPlayer;

public class GetMCC {
	public static void getMcc(Context context) {
		TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		 
		// SIM operator code (MCC + MNC); the first three digits are the MCC
        String imsi = tm.getSimOperator();
        String mcc = imsi;
        if (imsi != null) {
            // Codes shorter than three characters, and null, are passed on unchanged; "310260"
            // becomes "310".
            if (imsi.length() >= 3) {
               if (imsi.length() != 3) {
            	   mcc = imsi.substring(0, 3);
               }
            }
        }
        
        // Sent to Unity even when the value is null or short.
        UnityPlayer.UnitySendMessage("ClientManager", "SetIpAddress", mcc);
	}
}
