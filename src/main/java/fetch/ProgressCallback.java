package fetch;

/** Told how far a {@link FileDownloader} download has come, in bytes. */
public interface ProgressCallback {
    void onProgress(int total, int current, Object... obj);
}
