package app.event2;

/**
 * Nothing enforces startMillis <= endMillis. Both start at 0.
 */
public final class TimeSpan {
    public long endMillis;
    public long startMillis;

    public final long getEndMillis() {
        return endMillis;
    }

    public final long getStartMillis() {
        return startMillis;
    }

    public final void setEndMillis(long j) {
        this.endMillis = j;
    }

    public final void setStartMillis(long j) {
        this.startMillis = j;
    }


}
