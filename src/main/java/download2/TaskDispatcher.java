/*
 * Turns task and chunk changes into listener notifications and persisted records. createChunk
 * converts a code and a task into an ItemGroup, then queues both its notification and its
 * persistence. onTaskProgress throttles state-2 updates for each tag to one notification per 200
 * ms and one save per 10 s, and passes other states straight through. Most of the work goes to a
 * ten-thread pool, so queued notifications and saves for the same task can finish in any order.
 */
package download2;

import app.model.Item;
import app.model.ItemGroup;
import download.persist.TaskConverter;
import download.persist.TaskPersister;
import java.util.Hashtable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskDispatcher {

    public static TaskDispatcher instance;

    public static synchronized TaskDispatcher getInstance() {
        if (instance == null) {
            instance = new TaskDispatcher();
        }
        return instance;
    }

    public ListenerRegistry engine = ListenerRegistry.getInstance();

    public TaskPersister store = TaskPersister.getInstance();

    public ExecutorService executor = Executors.newFixedThreadPool(10);

    /**
     * Last save time for each task tag, used only to throttle state 2.
     */
    public Hashtable<String, Long> lastSaveTimes = new Hashtable<>();

    public Hashtable<String, Long> lastProgressTimes = new Hashtable<>();

    /**
     * count is the event code DownloadManager passes in, such as 1, 3, 4, 6, 7 or 8. The group is
     * returned at once, before the queued work has run.
     */
    public ItemGroup createChunk(final int count,
                            final DownloadManager store,
                            final DownloadTask task) {
        final ItemGroup itemGroup = TaskConverter.toTaskGroupInfo(count, store, task);
        notifyChunkChanged(itemGroup);
        saveChunk(itemGroup);
        return itemGroup;
    }

    /**
     * 下载中时限制进度通知频率并定时保存，其它状态立即通知
     *
     * @param task
     */
    public Item onTaskProgress(final DownloadTask task) {
        long now = System.currentTimeMillis();
        if (task.getState() == 2) {
            Long lastNotify = lastProgressTimes.get(task.getInfo().getTag());
            Long lastSaveTime = lastSaveTimes.get(task.getInfo().getTag());
            long lastProgressTime = lastNotify == null ? 0 : lastNotify;
            long lastSaveTimeStamp = lastSaveTime == null ? 0 : lastSaveTime;
            // Example: after a notification at time t, an update at t+150 ms is skipped and one at
            // t+250 ms notifies again. A tag seen for the first time always notifies, because its
            // stored time defaults to 0.
            if (now - lastProgressTime > 200) {
                lastProgressTimes.put(task.getInfo().getTag(), now);
                notifyTaskProgress(task);
            }
            if (now - lastSaveTimeStamp > 10000) {
                lastSaveTimes.put(task.getInfo().getTag(), now);
                saveTask(task);
            }
        }
        else {
            // Any other state notifies on the caller's thread and queues a save with no
            // throttling.
            notifyTaskChanged(task);
            notifyTaskUpdated(task);
        }
        return new Item();
    }

    public final void notifyTaskChanged(DownloadTask task) {
        engine.notifyTask(TaskConverter.toTaskInfo(task));
    }

    /**
     * The task is converted inside the pool thread, so listeners see its fields as they are when
     * the job runs.
     */
    public final void notifyTaskProgress(final DownloadTask task) {
        executor.submit(new Runnable() {
            @Override
            public void run() {
                engine.notifyTask(TaskConverter.toTaskInfo(task));
            }
        });
    }

    public final void notifyTaskUpdated(DownloadTask task) {
        saveTask(task);
    }


    public final void notifyChunkChanged(final ItemGroup itemGroup) {
        executor.submit(new Runnable() {
            @Override
            public void run() {
                engine.notifyChunk(itemGroup);
            }
        });
    }

    public final void saveChunk(final ItemGroup itemGroup) {
        executor.submit(new Runnable() {
            @Override
            public void run() {
                store.persistState(itemGroup);
            }
        });
    }

    /**
     * The record is built when the job runs, not when it is queued, so it holds the task's latest
     * fields.
     */
    public final void saveTask(final DownloadTask task) {
        executor.submit(new Runnable() {
            @Override
            public void run() {
                store.persistTask(TaskConverter.toTaskInfo(task));
            }
        });
    }
}
