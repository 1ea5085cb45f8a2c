/*
 * Holds one length in milliseconds, 0 until setLengthMillis runs.
 */
package app.event2;

public final class LengthBean {
    public long lengthMillis;

    public final long getLengthMillis() {
        return lengthMillis;
    }

    public final void setLengthMillis(long durationMillis) {
        this.lengthMillis = durationMillis;
    }

}
