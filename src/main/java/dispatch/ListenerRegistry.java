package dispatch;

import app.status2.TaskStatusListener;

/**
 * Registers and removes task status listeners by id.
 */
public interface ListenerRegistry {

    /**
     * Registers a listener for task status updates.
     * @param taskId task id
     * @param listener listener to notify
     */
    void addListener(long taskId, TaskStatusListener listener);

    /**
     * Unregisters a listener for task status updates.
     * @param taskId task id
     * @param listener listener to remove
     */
    void removeListener(long taskId, TaskStatusListener listener);
}
