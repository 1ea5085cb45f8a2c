package app.status2;

import java.util.List;

import chat.TaskStatus;

/**
 * Receives the full task status list on each change, and reports errors separately with a code.
 */
public interface TaskStatusListener {
    /**
     * 任务的状态发生变化
     *
     * @param tasks 任务状态
     */
    void onTasksChanged(List<TaskStatus> tasks);

    /**
     * 任务发生变化时已经发生的错误
     *
     * @param err_code 错误码
     * @param err_msg  错误信息
     */
    void onStatusError(int err_code, String err_msg);
}
