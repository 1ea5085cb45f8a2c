package manager;

/**
 * Hears a group's mute state change, with the new mute type (1 = muted).
 */
public interface StatusObserver {
    void onStatusChanged(int change);
}
