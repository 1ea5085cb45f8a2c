/*
 * Records a hit count and the time of the last hit in milliseconds. The two setters are
 * independent, so callers must keep the values in step.
 */
package app.event2;

public final class HitRecord {
    public int hits;
    public long lastSeenMillis;

    public final int getHits() {
        return hits;
    }

    public final long getLastSeenMillis() {
        return lastSeenMillis;
    }

    public final void setHits(int hits) {
        this.hits = hits;
    }

    public final void setLastSeenMillis(long lastSeenMillis) {
        this.lastSeenMillis = lastSeenMillis;
    }



}
