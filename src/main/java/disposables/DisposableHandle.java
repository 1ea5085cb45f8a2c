package disposables;

/**
 * Lets a subscriber stop receiving a stream's events.
 */
public interface DisposableHandle {
    void dispose();

    boolean isDisposed();
}
