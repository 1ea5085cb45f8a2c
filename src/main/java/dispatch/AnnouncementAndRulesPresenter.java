package dispatch;

import app.status2.TaskStatusListener;

/**
 * Presenter of a group's announcement (addListener) and rules (removeListener), by group id.
 */
public interface AnnouncementAndRulesPresenter {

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
