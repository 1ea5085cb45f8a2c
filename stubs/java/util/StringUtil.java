// Stand-in for the Baidu OCPC action SDK (no registry serves it): its text helpers.
package util;

import android.util.Base64;

public final class StringUtil {
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
