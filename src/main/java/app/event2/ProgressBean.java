/*
 * Holds one int progress value, 0 until set.
 */
package app.event2;

public final class ProgressBean {

    public int progress;

    public final int getProgress() {
        return progress;
    }

    public final void setProgress(int progress) {
        this.progress = progress;
    }

}
