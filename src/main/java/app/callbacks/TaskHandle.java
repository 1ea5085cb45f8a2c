package app.callbacks;

import app.callback2.Liveness;

/**
 * Pairs lifecycle controls with access to the Liveness the handle drives.
 */
public interface TaskHandle {

    Liveness getTask();

    void cancel();
    void start();
    void pause();
    void resume();
}
