/*
 * Holds a start time and an end time in milliseconds, each set separately; nothing enforces that
 * start comes before end.
 */
package app.event2;

public final class TimeSpan {
    public long endMillis;
    public long startMillis;

    public final long getEndMillis() {
        return endMillis;
    }

    public final long getStartMillis() {
        return startMillis;
    }

    public final void setEndMillis(long endMillis) {
        this.endMillis = endMillis;
    }

    public final void setStartMillis(long startMillis) {
        this.startMillis = startMillis;
    }


}
