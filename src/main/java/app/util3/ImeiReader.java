/*
 * Reads the device ID from TelephonyManager and returns an empty string, never null, when the ID
 * is missing or the call throws.
 */
package app.util3;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

public class ImeiReader {

    public static String readImei(Context context) {

        String ret = null;

        final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            ret = tm.getDeviceId();
        } catch (Exception e) {
            e.printStackTrace();
        }


        if (!TextUtils.isEmpty(ret)) {
            return ret;
        }

        return "";
    }
}
