package app.util5;

import android.os.Build;

public class VersionUtil {
    /** True on Android Q or later, including Q-to-Z preview builds. */
    public static boolean isAtLeastQ() {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean atLeastQ = true;
        if (sdkInt < 29) {
            String codename = Build.VERSION.CODENAME;
            if (codename.length() != 1 || codename.charAt(0) < 'Q' || codename.charAt(0) > 'Z') {
                atLeastQ = false;
            }
        }
        return atLeastQ;
    }
}
