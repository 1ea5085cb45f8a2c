package com.veltevio.basic_lib.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the application's assets through the context kept by {@link ContextUtils}.
 */
public final class AppContext {

    private AppContext() {
    }

    /**
     * Returns the whole asset file as UTF-8 text, or an empty string when there is no context or
     * the file cannot be read.
     */
    public static String readAssetFile(String fileName) {
        Context context = ContextUtils.getContext();
        if (context == null) {
            return "";
        }
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
