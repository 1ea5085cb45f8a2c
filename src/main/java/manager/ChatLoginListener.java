package manager;

/**
 * Hears the chat login result: 1 = logged in, 2 = failed.
 */
public interface ChatLoginListener {
    void onUserStateChanged(int state);
}
