/*
 * Holds one cache-expiry duration in milliseconds, 0 until set.
 */
package app.event2;

public final class CacheExpiryBean {
    public long cacheExpiryMillis;

    public final long getCacheExpiryMillis() {
        return cacheExpiryMillis;
    }

    public final void setCacheExpiryMillis(long j) {
        this.cacheExpiryMillis = j;
    }



}
