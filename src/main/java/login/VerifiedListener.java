package login;

/**
 * Told once when the real-name verification started by LoginStateManager.startVerified ends.
 */
public interface VerifiedListener {
    void onVerified(int verifiedStatus);
}
