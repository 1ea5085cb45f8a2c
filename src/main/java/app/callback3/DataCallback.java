package app.callback3;

import download2.DownloadChunk;

/**
 * Receives each new download chunk; implementations decide what to do with it.
 */
public interface DataCallback {
    /**
     * Do something with the new data chunk.
     *
     * @param newChunk The new chunk.
     */
    void accept(DownloadChunk newChunk);
}
