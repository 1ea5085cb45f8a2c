/*
 * Passes a failed bitmap load to the listener's callback as a null bitmap, once it is posted to
 * the main thread.
 */
package app.image;

/**
 * @Desc: FailureRunnable
 */
public class FailureRunnable implements Runnable {
    public final BitmapRequestListener listener;

    public FailureRunnable(BitmapRequestListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.callback.onBitmapLoaded(null);
    }
}
