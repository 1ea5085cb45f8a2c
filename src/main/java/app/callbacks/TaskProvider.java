/*
 * Exposes one Liveness through getTask, the same signature MessageListView declares.
 */
package app.callbacks;

import app.callback2.Liveness;

public interface TaskProvider {

    Liveness getTask();
}
