package contract;

import app.list.callback.PageCallback;
import entity.ListItem;
import messages.TaskOperationType;
import messages.TaskType;

/**
 * Loads the try-play task list and operates on one task (claim, get the reward) for a TaskView.
 */
public interface TaskPresenter {
    void attachView(TaskView view);

    void loadTaskList(int dataType, int taskType, long taskId, PageCallback<ListItem> callback);

    void operateTask(long id, TaskOperationType type, TaskType taskType, PageCallback<ListItem> callback);

    void onDestroy();
}
