package manager;

/**
 * Hears changes of a group chat session: its message service state (2 = the user stopped receiving
 * the group's messages, other values = receiving) and other session changes (1 = list changed).
 */
public interface SessionObserver {
    void onMessageServiceChanged(int state);

    default void onSessionChanged(int change) {
    }
}
