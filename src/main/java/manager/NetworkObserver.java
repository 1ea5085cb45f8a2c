package manager;

/**
 * Hears network state changes: 1 = connected.
 */
public interface NetworkObserver {
    void onNetworkStateChanged(int state);
}
