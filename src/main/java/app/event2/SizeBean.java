/*
 * Holds one size in bytes, 0 until set.
 */
package app.event2;

public final class SizeBean {
    public long sizeBytes;

    public final long getSizeBytes() {
        return sizeBytes;
    }

    public final void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

}
