package com.veltevio.basic_lib.util;

import android.util.Log;

/**
 * Records the HarmonyOS "more info" click of the download tips in the log.
 */
public final class ReportHelper {

    private static final String TAG = "ReportHelper";

    private ReportHelper() {
    }

    public static void track() {
        Log.i(TAG, "track harmony_more_info");
    }
}
