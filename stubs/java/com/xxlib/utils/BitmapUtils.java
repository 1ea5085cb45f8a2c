// Stand-in for the private com.xxlib library (no registry serves it): another name callers use
// for BitmapCompressUtils.compressToBytes.
package com.xxlib.utils;

import android.content.Context;

public class BitmapUtils {

    public static byte[] compress(Context context, String path, int maxSide, int quality) {
        return BitmapCompressUtils.compressToBytes(context, path, maxSide, quality);
    }
}
