package app.cloud;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import executor.ThreadPool;
import log.Logger;

/**
 * The remote switches: one GET of a JSON object (switch name to value), kept in memory and read with
 * {@link #getInt} / {@link #getString}. The listener hears the outcome on the main thread.
 */
public final class CloudSwitchHelper {

    public interface Listener {
        void onRequestSuccess();

        void onRequestFail();
    }

    private static volatile JSONObject switches = new JSONObject();

    private CloudSwitchHelper() {
    }

    public static void request(final String url, final Listener listener) {
        ThreadPool.getExecutor().execute(() -> {
            boolean ok = false;
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStream in = connection.getInputStream();
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                    in.close();
                    switches = new JSONObject(out.toString("UTF-8"));
                    ok = true;
                }
            } catch (Exception e) {
                Logger.e("CloudSwitchHelper", "request fail: " + e);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            final boolean success = ok;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener == null) {
                    return;
                }
                if (success) {
                    listener.onRequestSuccess();
                } else {
                    listener.onRequestFail();
                }
            });
        });
    }

    public static int getInt(String key, int defaultValue) {
        return switches.optInt(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        return switches.optString(key, defaultValue);
    }
}
