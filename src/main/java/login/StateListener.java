/*
 * Callback whose single method receives the new state as an integer.
 */
package login;

/**
 * 登录状态监听器
 */
public interface StateListener {

    void onStateChanged(int state);
}
