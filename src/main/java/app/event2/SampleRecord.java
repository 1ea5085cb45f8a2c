/*
 * Records a sample count and the sample time in milliseconds. Each is set separately and holds 0
 * until set.
 */
package app.event2;

public final class SampleRecord {
    public int sampleCount;
    public long sampleTimeMillis;

    public final int getSampleCount() {
        return sampleCount;
    }

    public final long getSampleTimeMillis() {
        return sampleTimeMillis;
    }

    public final void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public final void setSampleTimeMillis(long sampleTimeMillis) {
        this.sampleTimeMillis = sampleTimeMillis;
    }

}
