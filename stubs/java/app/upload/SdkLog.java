// Stand-in for the UC Huichuan ad-attribution SDK (no registry serves it): its debug log, off once
// LogSwitch.release() ran.
package app.upload;

import android.util.Log;

final class SdkLog {
    static void log(String msg) {
        if (LogSwitch.enabled) {
            Log.d("HCSDK", msg);
        }
    }
}
