/*
 * Holds one timestamp in milliseconds, 0 until set.
 */
package app.event2;

public final class TimestampBean {
    public long timestampMillis;

    public final long getTimestampMillis() {
        return timestampMillis;
    }

    public final void setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }


}
