/*
 * Abstract base for one download. It holds the task's RankedItem info, state, callback and
 * SessionHandler, and leaves starting, stopping, copying and queueing to subclasses. It also works
 * out a smoothed speed from getCompletedBytes() over five samples taken at least one second apart.
 * As a Comparator it orders tasks through RankedItem.compareByCreatedAt.
 */
package download2;

import app.callback3.ItemCallback;
import app.config.RankedItem;
import app.core.SessionHandler;
import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;

public abstract class DownloadTask implements Comparator<DownloadTask> {

    public RankedItem info = new RankedItem();

    public int threadCount = 0;

    public ItemCallback callback;

    public File file;

    public int state;

    public long size = 0;

    public SessionHandler listener;

    public float speed = 0.0F;

    /**
     * A ring of the last five byte deltas. speed is their mean.
     */
    public long[] speedSamples = new long[5];

    public long lastSampleTime;

    public int sampleIndex;

    public boolean resumable = false;

    /**
     * getCompletedBytes() at the previous sample, the base for the next delta.
     */
    public long lastSampledBytes;

    public DownloadTask() {
        info = new RankedItem();
    }

    public DownloadTask setCallback(ItemCallback callback) {
        this.callback = callback;
        return this;
    }

    public abstract void start3();

    public abstract void stop();

    public abstract void pause();

    public abstract void cancel();

    public abstract DownloadTask copy();

    public ArrayList<DownloadChunk> getChunks() { return new ArrayList<>(); }

    public RankedItem getInfo() { return this.info; }

    public int getThreadCount() { return this.threadCount; }

    public float getSpeed() { return this.speed; }

    public int getState() { return this.state; }

    public long getStoredSize() { return info.getDelay(); }

    public long getTotalLength() { return 0; }

    public boolean isResumable() { return resumable; }

    public long getRemainingBytes() { return 0; }

    public abstract long getCompletedBytes();

    /**
     * Takes a sample only when more than 1000 ms have passed since the last one. Example: samples
     * [500, 700, 0, 0, 0] give a speed of 240 bytes per sample. Until five samples exist, the
     * empty slots pull the mean down. A fall in completed bytes is stored as 0, so the speed never
     * goes negative.
     */
    public void updateSpeed() {
        if (System.currentTimeMillis() - lastSampleTime > 1000) {
            lastSampleTime = System.currentTimeMillis();
            long totalBytes = getCompletedBytes();
            if (sampleIndex >= speedSamples.length) {
                sampleIndex = 0;
            }
            speedSamples[sampleIndex] =
                    totalBytes - lastSampledBytes < 0 ?
                            0 : totalBytes - lastSampledBytes;
            lastSampledBytes = totalBytes;
            // Wraps after the last slot, so the oldest entry is overwritten first.
            if (sampleIndex == speedSamples.length - 1) {
                sampleIndex = 0;
            }
            else {
                sampleIndex++;
            }
            long totalSpeed = 0L;
            for (int i = 0; i < speedSamples.length; i++) {
                totalSpeed += speedSamples[i];
            }
            speed = 1.0f * totalSpeed / speedSamples.length;
            if (speed < 0) {
                speed = 0;
            }
        }
    }

    /**
     * Zeroing lastSampleTime makes the next updateSpeed() take a sample at once. The delta then
     * starts from the bytes already completed, so past progress is not counted as speed.
     */
    public void resetSpeed() {
        speed = 0;
        for (int i = 0; i < speedSamples.length; i++) {
            speedSamples[i] = 0L;
        }
        lastSampleTime = 0L;

        lastSampledBytes = getCompletedBytes();
        sampleIndex = 0;
    }

    public String getUrl() { return ""; }

    public DownloadTask setInfo(RankedItem info) {
        this.info = info;
        return this;
    }

    public DownloadTask setName(String name){ return this; }

    public DownloadTask setListener(SessionHandler listener) {
        this.listener = listener;
        return this;
    }

    public DownloadTask setSize(long size) {
        this.size = size;
        return this;
    }

    public DownloadTask setLastSampleTime(long lastSampleTime) {
        this.lastSampleTime = lastSampleTime;
        return this;
    }

    public DownloadTask setState(int state) {
        this.state = state;
        return this;
    }

    public DownloadTask setOffset(long offset) { return this; }

    public DownloadTask setResumable(boolean resumable) {
        this.resumable = resumable;
        return this;
    }

    public abstract void setQueued(boolean queued);

    /**
     * Uses this task's info only as the receiver. The order depends only on a and b.
     */
    @Override
    public int compare(DownloadTask a, DownloadTask b) {
        return info.compareByCreatedAt(a.getInfo(), b.getInfo());
    }
}
