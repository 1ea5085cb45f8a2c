package manager;

/**
 * Hears the chat login result: 1 = logged in, 2 = failed.
 */
public interface Location {
    void onUserStateChanged(int state);
}
