package app.login;

/**
 * One-tap (carrier) login. It needs the carrier's number prefetch, which this build has no SDK
 * for, so the prefetch is never ready and every quick login falls back to the login screen.
 */
public class QuickLoginManager {

    private static QuickLoginManager instance;

    /** Told how a quick login ended: logged in, or handed over to the normal login screen. */
    public interface LoginCallback {
        void onSuccess();

        void onFallback();
    }

    public static synchronized QuickLoginManager getInstance() {
        if (instance == null) {
            instance = new QuickLoginManager();
        }
        return instance;
    }

    /** True once the carrier has prefetched the device's number. */
    public boolean isPrefetchReady() {
        return false;
    }

    public void login(LoginCallback callback, boolean isForAuth) {
        if (callback != null) {
            callback.onFallback();
        }
    }
}
