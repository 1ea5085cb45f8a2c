package com.veltevio.basic_lib.util;

import java.lang.reflect.Method;

/**
 * Tells a HarmonyOS device from plain Android: HarmonyOS carries com.huawei.system.BuildEx, whose
 * getOsBrand() answers "harmony".
 */
public final class HarmonyUtils {

    private static Boolean sIsHarmony;

    private HarmonyUtils() {
    }

    public static boolean isHarmonyOs() {
        if (sIsHarmony == null) {
            boolean harmony = false;
            try {
                Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
                Method getOsBrand = buildEx.getMethod("getOsBrand");
                harmony = "harmony".equalsIgnoreCase(String.valueOf(getOsBrand.invoke(buildEx)));
            } catch (Throwable ignored) {
                // No BuildEx: not HarmonyOS.
            }
            sIsHarmony = harmony;
        }
        return sIsHarmony;
    }
}
