/*
 * Callback with a single method that receives an integer result.
 */
package login;

/**
 * 结果监听器
 */
public interface ResultListener {

    void onResult(int result);
}
