/*
 * A Runnable whose run method does nothing, so scheduling it has no effect.
 */
package app.task;

public class PlaceholderTask implements Runnable {
    @Override
    public void run() {
    }
}
