package app.share;

/**
 * Receives the outcome of a share, set on the ShareInfo it was made for.
 */
public interface ShareListener {
    void onShareResult(ShareResult result);
}
