/*
 * Pairs a count with a timestamp in milliseconds. Both hold 0 until their separate setters run.
 */
package app.event2;

public final class TimedCountBean {
    public int count;
    public long timestampMillis;

    public final int getCount() {
        return count;
    }

    public final long getTimestampMillis() {
        return timestampMillis;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final void setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }


}
