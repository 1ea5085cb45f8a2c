/*
 * Listener contract for three lifecycle states: start, pause and destroy.
 */
package app.callback4;

public interface StateListener {
    /**
     * 监听状态：onStart()
     */
    void onStart();

    /**
     * 监听状态：onPause()
     */
    void onPause();

    /**
     * 监听状态：onDestroy()
     */
    void onDestroy();
}
