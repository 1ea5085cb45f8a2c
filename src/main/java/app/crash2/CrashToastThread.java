/*
 * Shows a long toast from a worker thread, but only when the app holder has a context.
 */
package app.crash2;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

import app.config.AppHolder;

public final class CrashToastThread extends Thread {
    @Override
    public final void run() {
        AppHolder instance = AppHolder.getInstance();
        Context context = instance.getContext();
        if (context != null) {
            // Toast needs a Looper on the calling thread, and loop() then keeps this thread alive
            // so the toast can be shown.
            Looper.prepare();
            Toast.makeText(AppHolder.getInstance().getContext(), "程序异常", Toast.LENGTH_LONG).show();
            Looper.loop();
        }

    }
}
