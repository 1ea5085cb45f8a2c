package app.util;

/**
 * The usage tracker's reporting window: open events are reported for a week after the first
 * launch.
 */
public final class TimeUtils {
    public static final long REPORT_WINDOW_MS = 7L * 24 * 60 * 60 * 1000;

    private TimeUtils() {
    }

    /**
     * Whether the first launch stored at firstTime lies outside the reporting window.
     */
    public static boolean isExpired(long firstTime) {
        return System.currentTimeMillis() - firstTime > REPORT_WINDOW_MS;
    }
}
