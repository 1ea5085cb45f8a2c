// Stand-in for the Baidu device-environment SDK (no registry serves it): its device fingerprint.
// No such service runs here: the fingerprint is empty.
package com.baidu.xenv.ac;

import android.content.Context;

public final class XEH {
    public static String gzfi(Context context, String appKey, int flags, String extra) {
        return "";
    }
}
