package app.callback3;

import download2.DownloadTask;

/**
 * Receives each new download task; implementations decide how to handle it.
 */
public interface ItemCallback {
    /**
     * Do something with the new download item.
     *
     * @param newItem The new download item.
     */
    void accept(DownloadTask newItem);
}
