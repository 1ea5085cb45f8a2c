/*
 * Holds a minimum and a maximum long. Each bound is set on its own, so keeping min at or below max
 * is up to the caller.
 */
package app.event2;

public final class LongRange {
    public long maxValue;
    public long minValue;

    public final long getMinValue() {
        return minValue;
    }

    public final long getMaxValue() {
        return maxValue;
    }

    public final void setMinValue(long minValue) {
        this.minValue = minValue;
    }

    public final void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }
}
