package com.veltevio.basic_lib.util;

import android.content.Context;

/**
 * Holds the application context that the library's helpers read (assets, connectivity, resources).
 * AppInfo calls init once while the application starts.
 */
public final class ContextUtils {

    private static Context sContext;

    private ContextUtils() {
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return sContext;
    }
}
