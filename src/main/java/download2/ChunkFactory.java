/*
 * Builds a DownloadChunk by passing the path, the inclusive byte range, the URL, the id, the
 * callback and the owning task unchanged to its constructor.
 */
package download2;

import app.callback3.DataCallback;

public class ChunkFactory {

    /**
     * end is inclusive, so start 0 and end 99 give a chunk of 100 bytes.
     */
    public static DownloadChunk createChunk(String path,
                                        long start,
                                        long end,
                                        String url,
                                        int chunkId,
                                        DataCallback callback,
                                        DownloadTask task) {
        return new DownloadChunk(path, start, end, url, chunkId, callback, task);
    }

}
