package usage;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.File;

import app.util.FileUtils;
import app.util.KeyUtils;
import app.util.StorageUtils;
import app.util.TimeUtils;

/**
 * Preference and file storage for the app usage session time.
 */
public final class UsageStorage {
    public SharedPreferences prefs;
    public String filePath;

    public UsageStorage(Context context) {
        // The time is kept both in preferences and in a file. loadTime falls back to the file when
        // the preference holds 0.
        prefs = context.getSharedPreferences("7578aa5d5e15", Context.MODE_PRIVATE);
        String fileName = KeyUtils.deriveKey(
                context.getPackageName() + "5348df1c8314",
                "5348df1c8314");
        filePath = StorageUtils.getStoragePath() + File.separator
                + ".system" + File.separator + fileName;
    }

    /**
     * Saves the timestamp unless a stored time exists and {@link TimeUtils#isExpired} holds for it,
     * then notifies the callback.
     *
     * @param timestamp current timestamp
     * @param callback  result callback
     */
    public void reportTime(long timestamp, TimeCallback callback) {
        // Non-positive timestamps are ignored, and the callback is not called.
        if (timestamp <= 0) return;
        boolean isFirst = false;
        boolean isValid = true;
        long previous = loadTime();
        // A stored 0 means no time was saved before.
        if (previous == 0) {
            isFirst = true;
        }
        if (!isFirst && TimeUtils.isExpired(previous)) {
            isValid = false;
        }
        // An expired stored time is never overwritten here, so later calls also report isValid
        // false.
        if (isValid) {
            saveTime(timestamp);
        }
        callback.onTimeSaved(timestamp, isFirst, isValid);
    }

    public long loadTime() {
        long value = prefs.getLong("2898897b8111", 0);
        return value == 0 ? readFileTime() : value;
    }

    public void saveTime(long timestamp) {
        prefs.edit().putLong("2898897b8111", timestamp).apply();
        FileUtils.writeFile(filePath, String.valueOf(timestamp));
    }

    public long readFileTime() {
        String value = FileUtils.readFile(filePath, "UTF-8");
        if (TextUtils.isEmpty(value)) return 0;
        try {
            // File content that cannot be parsed counts as no stored time.
            return Long.valueOf(value);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Callback for time report evaluation.
     */
    public interface TimeCallback {

        /**
         * Called when a time report is processed.
         *
         * @param time    timestamp
         * @param isFirst whether no time was stored before
         * @param isValid whether the timestamp was saved
         */
        void onTimeSaved(long time, boolean isFirst, boolean isValid);
    }
}
