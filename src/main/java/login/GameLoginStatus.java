package login;

import app.pay.PayEventManager;

/**
 * Whether the withdraw account of the logged-in user was confirmed by the server: 1 once its name
 * came back, 0 after a failed check.
 */
public final class GameLoginStatus {

    private static final GameLoginStatus INSTANCE = new GameLoginStatus();

    private volatile int status;

    private GameLoginStatus() {
    }

    public static GameLoginStatus getInstance() {
        return INSTANCE;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        // whoever waits for the withdrawal's outcome (a web page's jumpToWithdraw) hears it now
        PayEventManager.Companion.getInstance().notifyResult(status);
    }
}
