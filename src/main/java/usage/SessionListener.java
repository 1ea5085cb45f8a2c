package usage;

/**
 * Usage tracking listener
 */
public interface SessionListener {
    /**
     * The listener for app usage report
     *
     * @param duration total duration of activity usages
     * @param start    session start time
     * @param report   activity usage details as name:duration:start entries separated by "|"
     */
    void onUsageReport(long duration, long start, String report);

    /**
     * The session listener
     *
     * @param time    session start time in milliseconds
     * @param isFirst whether no time was stored before
     * @param isValid whether the time was saved
     */
    void onSessionEnd(long time, boolean isFirst, boolean isValid);
}
