/*
 * Holds a start time, an end time and an int code fixed by the constructor.
 */
package app.event2;

public final class TimeRangeBean {
    public long startTime;
    public long endTime;
    /**
     * The 11101 initializer runs first, but the constructor always overwrites it, and no setter
     * changes code afterwards.
     */
    public int code = 11101;

    static {
        new Companion();
    }

    public TimeRangeBean(int code) {
        this.code = code;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final long getEndTime() {
        return endTime;
    }

    public final int getCode() {
        return code;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public static final class Companion {
        public Companion() {}
    }
}
