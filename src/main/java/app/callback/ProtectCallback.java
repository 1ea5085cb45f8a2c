package app.callback;

/**
 * Hears the price-protection state of a game (1 none, 2 pending, 3 protected).
 */
public interface ProtectCallback {
    void onResult(int state);
}
