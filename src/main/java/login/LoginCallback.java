package login;

/**
 * One-shot answer to LoginStateManager.login: 0 when the user logged in, another code otherwise.
 */
public interface LoginCallback {
    void onLoginResult(int result);
}
