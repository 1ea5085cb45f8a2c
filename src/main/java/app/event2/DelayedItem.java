/*
 * Extends BaseItem with one delay in milliseconds, 0 until set.
 */
package app.event2;

public final class DelayedItem extends BaseItem {
    public long delayMillis;

    public final long getDelayMillis() {
        return this.delayMillis;
    }

    public final void setDelayMillis(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
