/*
 * Holds one duration in milliseconds, 0 until set.
 */
package app.event2;

public final class DurationBean {

    public long durationMillis;


    public final long getDurationMillis() {
        return durationMillis;
    }

    public final void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }


}
