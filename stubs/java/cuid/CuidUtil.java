// Stand-in for the Baidu CUID helper (no registry serves it): the client id Baidu's SDKs share,
// here a random id kept in the app's preferences.
package cuid;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class CuidUtil {
    public static String getCuid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("baidu_cuid", Context.MODE_PRIVATE);
        String cuid = prefs.getString("cuid", null);
        if (cuid == null) {
            cuid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
            prefs.edit().putString("cuid", cuid).apply();
        }
        return cuid;
    }
}
