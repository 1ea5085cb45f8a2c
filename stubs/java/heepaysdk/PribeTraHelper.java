// Stand-in for the HeePay (PribeTra) pay SDK's helper (heepaysdk.PribeTraHelper), a vendor jar no registry
// serves: written from the project's caller (pribetra.GPPribeTra), called members only. No payment is made:
// every pay answers the calling activity as the SDK does, through onActivityResult(0, 4128, intent) with
// extras respCode "-1" (failed) and respMessage.
package heepaysdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Method;

public final class PribeTraHelper {
    private static final String TAG = "PribeTraHelper";

    private PribeTraHelper() {
    }

    /** payInfo is "tokenId,agentId,orderNo,payType"; the stand-in never pays, the activity hears "-1". */
    public static void startPay(final Activity activity, String payInfo) {
        final Intent data = new Intent();
        data.putExtra("respCode", "-1");
        data.putExtra("respMessage", payInfo == null || payInfo.isEmpty() ? "pay info missing" : "not paid");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    Method method = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                    method.setAccessible(true);
                    method.invoke(activity, 0, 4128, data);
                } catch (Exception e) {
                    Log.e(TAG, "cannot report the pay result", e);
                }
            }
        });
    }
}
