/*
 * Bundles one game's SoftData with the two click listeners its download row needs, one for the
 * progress bar and one for the row itself. Each setter stores its argument and returns this, so
 * all three can be set in one chained call. Every field stays null until its setter runs.
 */
package app.listitem;

import android.view.View;

import com.ll.llgame.view.widget.download.DownloadProgressBar;

import messages.SoftData;

public class DownloadItemData {
    /**
     * progress bar click listener.
     */
    public DownloadProgressBar.ClickListener progressListener;
    /**
     * item click listener.
     */
    public View.OnClickListener clickListener;

    /**
     * soft data
     */
    public SoftData data;

    public DownloadProgressBar.ClickListener getProgressListener() {
        return progressListener;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public SoftData getData() {
        return data;
    }

    public DownloadItemData setProgressListener(
            final DownloadProgressBar.ClickListener progressListener) {
        this.progressListener = progressListener;
        return this;
    }

    public DownloadItemData setClickListener(
            final View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public DownloadItemData setData(final SoftData data) {
        this.data = data;
        return this;
    }
}
