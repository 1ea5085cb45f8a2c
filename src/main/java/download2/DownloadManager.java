/*
 * Keeps the list of download tasks for the whole process and splits it into running, waiting and
 * idle lists, with the running list capped by config.getLogLevel(). save() must run first: it
 * creates the lists, opens the database, reloads the stored tasks and starts them. Task state
 * changes come back through taskCallback, which rebalances the lists and reports each change as a
 * numeric code through TaskDispatcher.createChunk. Adding, removing and starting tasks run on a
 * single-thread executor, so these requests are applied one at a time in the order they arrive.
 */
package download2;

import android.os.Handler;
import android.os.Looper;
import app.callback3.ItemCallback;
import app.config.AppHolder;
import app.config.InitConfig;
import app.config.RankedItem;
import app.core.SessionHandler;
import app.core.Store;
import app.core2.CloudSwitchManager;
import app.model.Item;
import storage.StorageUtils;
import download.persist.DatabaseManager;
import download.persist.TaskConverter;
import download.persist.TaskDao;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import log.Logger;
import util.FileUtil;

public class DownloadManager implements Store {

    public TaskDao taskStore;

    public InitConfig config;

    public SessionHandler listener;

    /**
     * Receives the state changes of tasks created or restored here. States 1 and 6 rebalance the
     * lists and forward codes 1 and 6. State 4 is only forwarded, state 3 only rebalances, and any
     * other state is ignored.
     */
    public ItemCallback taskCallback = new ItemCallback() {
        @Override
        public void accept(final DownloadTask task) {
            switch (task.getState()) {
                case 1: {
                    refreshTasks(DownloadManager.this);
                    TaskDispatcher.getInstance().createChunk(1, DownloadManager.this, task);
                }
                break;

                case 6: {
                    Logger.e("DOWNLOAD_STATE_DONE", "mTaskCallback IN FINISH ");
                    // Stamps the current time with setExpiry. sortByPriority later uses it to put
                    // the most recently stamped state-6 tasks first.
                    task.getInfo().setExpiry(System.currentTimeMillis());
                    refreshTasks(DownloadManager.this);
                    TaskDispatcher.getInstance().createChunk(6, DownloadManager.this, task);
                }
                break;

                case 4: {
                    TaskDispatcher.getInstance().createChunk(4, DownloadManager.this, task);
                }
                break;

                case 3: {
                    refreshTasks(DownloadManager.this);
                }
                break;

                default:
                    break;
            }
        }
    };

    /**
     * Every known task. rebalance() reorders this list in place, with state-6 tasks first.
     */
    public CopyOnWriteArrayList<DownloadTask> tasks;

    /**
     * After rebalance() this holds at most getLogLevel() tasks.
     */
    public CopyOnWriteArrayList<DownloadTask> runningTasks;

    public CopyOnWriteArrayList<DownloadTask> waitingTasks;

    /**
     * Tasks whose state is neither 2 nor 4.
     */
    public CopyOnWriteArrayList<DownloadTask> idleTasks;

    /**
     * A single thread, so queued add, remove and start requests run in the order they were
     * submitted.
     */
    public ExecutorService executor = Executors.newFixedThreadPool(1);

    public static DownloadManager instance;

    /**
     * Lazily created singleton. Its lists stay null until save() is called.
     */
    public static synchronized DownloadManager getInstance() {
        if (instance == null) {
            instance = new DownloadManager();
        }
        return instance;
    }

    @Override
    public void save(final InitConfig config) {
        this.config = config;
        this.listener = config.getListener();
        AppHolder.setApplication(this.config.getApplication());
        this.tasks = new CopyOnWriteArrayList<>();
        this.runningTasks = new CopyOnWriteArrayList<>();
        this.waitingTasks = new CopyOnWriteArrayList<>();
        this.idleTasks = new CopyOnWriteArrayList<>();
        DatabaseManager.initialize(StorageUtils.getStorageDir(this.config.getApplication()));
        taskStore = new TaskDao(AppHolder.getApplication());
        // Stored items with count 2 or 4 are reset to count 1 and given a new duration timestamp.
        // They are also marked resumable unless CloudSwitchManager.blockDownload is set. Every
        // other item is restored unchanged.
        for (Item TaskInfo : taskStore.queryTasks()) {
            if(TaskInfo.getCount() != 2 && TaskInfo.getCount() != 4){
                this.tasks.add(TaskConverter.toTask(TaskInfo).setListener(this.listener));
                continue;
            }
            TaskInfo.setCount(1);
            TaskInfo.setDuration(System.currentTimeMillis());
            if(CloudSwitchManager.blockDownload){
                this.tasks.add(TaskConverter.toTask(TaskInfo).setListener(this.listener));
                continue;
            }
            this.tasks.add(TaskConverter.toTask(TaskInfo).setResumable(true).setListener(this.listener));
        }
//        对任务进行排序并分组
        this.rebalance();
        // Each task gets taskCallback before start3(), so state changes from the start onward are
        // reported.
        for (DownloadTask task : tasks) {
            task.setCallback(taskCallback);
            task.start3();
        }
    }

    /**
     * Queues the creation of a task for info unless a task with the same tag already exists. Any
     * file at info.getLabel() is deleted before the new task is built. Returns "" at once, before
     * the task exists.
     */
    @Override
    public String encode(final RankedItem info) {
        ensureExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (findTask(info.getTag()) != null) {
                    return;
                }
                FileUtil.deleteFile(new File(info.getLabel()));
                DownloadTask task = DownloadTaskFactory.create(info)
                        .setCallback(taskCallback)
                        .setListener(listener);
                tasks.add(task);
                // Code 8 announces the new task. It is not started or rebalanced here.
                TaskDispatcher.getInstance().createChunk(8, DownloadManager.this, task);
            }
        });
        return "";
    }

    /**
     * Returns true at once, but the removal happens later on the executor. The task is cancelled,
     * dropped from all four lists and the lists are rebalanced. Code 3 is then posted on the main
     * thread 200 ms later, and the listener gets onStart.
     */
    @Override
    public boolean isEnabled(final String taskId) {
        ensureExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final DownloadTask task = findTask(taskId);
                if (task == null) {
                    return;
                }
                task.cancel();
                tasks.remove(task);
                runningTasks.remove(task);
                waitingTasks.remove(task);
                idleTasks.remove(task);
                refreshTasks(DownloadManager.this);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        TaskDispatcher.getInstance().createChunk(3, DownloadManager.this, task);
                    }
                }, 200);
                if (listener != null) {
                    listener.onStart(
                            new SessionHandler.Builder().setCallback(task).setHandler(config)
                    );
                }
            }
        });
        return true;
    }

    public final void ensureExecutor() {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(1);
        }
    }

    private static void refreshTasks(DownloadManager ins) { ins.rebalance(); }

    /**
     * Searches for a task by tag. It returns null when no task matches, and any exception,
     * including a null list before save(), is logged and also gives null. It locks on the same
     * monitor as rebalance(), so it never sees the list while rebalance() has cleared and is
     * refilling it.
     */
    public synchronized DownloadTask findTask(String taskId) {
        try {
            for (int i = 0; i < tasks.size() && i < tasks.size(); i++) {
                if (tasks.get(i) == null) continue;
                if (tasks.get(i).getInfo().getTag().equals(taskId)) {
                    return tasks.get(i);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Creates an empty list when save() has not yet run.
     */
    public CopyOnWriteArrayList<DownloadTask> getTasks() {
        if (tasks == null) {
            tasks = new CopyOnWriteArrayList<>();
        }
        return tasks;
    }

    /**
     * Running plus waiting tasks. Idle tasks are not counted, and a null list counts as zero.
     */
    public int getActiveCount() {
        int count = 0;
        if (runningTasks != null) {
            count = count + runningTasks.size();
        }
        if (waitingTasks != null) {
            count = count + waitingTasks.size();
        }
        return count;
    }

    /**
     * The first task of the running list in rebalance order, or null when nothing is running.
     */
    public DownloadTask getFirstRunningTask() {
        if (runningTasks.size() > 0) {
            return runningTasks.get(0);
        }
        return null;
    }

    private static InitConfig getConfig(DownloadManager ins) { return ins.config; }

    /**
     * Runs on the caller's thread, unlike startTask, and does not rebalance the lists itself.
     */
    public void pauseTask(String taskId) {
        DownloadTask task = findTask(taskId);
        if (task != null) {
            task.stop();
        }
    }

    /**
     * First reorders tasks, then moves each task into one list by state: 2 to running, 4 to
     * waiting, anything else to idle. It then joins running and waiting in that order and refills
     * them, so the first getLogLevel() tasks run and the rest wait. Example: a cap of 2 with
     * running [A] and waiting [B, C] gives running [A, B] and waiting [C]. B gets setQueued(false)
     * unless its state is 2, and C gets setQueued(true) unless its state is 4.
     */
    public final synchronized void rebalance() {
        CopyOnWriteArrayList<DownloadTask> tasks = this.tasks;
        reorderTasks(tasks);
        for (DownloadTask task : tasks) {
            switch (task.getState()) {
                case 2:
                    // The contains check stops a task from being added twice. A task already in
                    // the right list keeps its position.
                    if (!runningTasks.contains(task)) {
                        runningTasks.add(task);
                        waitingTasks.remove(task);
                        idleTasks.remove(task);
                    }
                    break;

                case 4:
                    if (!waitingTasks.contains(task)) {
                        waitingTasks.add(task);
                        runningTasks.remove(task);
                        idleTasks.remove(task);
                    }
                    break;

                default:
                    if (!idleTasks.contains(task)) {
                        idleTasks.add(task);
                        waitingTasks.remove(task);
                        runningTasks.remove(task);
                    }
                    break;
            }
        }
//            对两两组排序重组，排序之后组合，然后加进去
        ArrayList<DownloadTask> temp = new ArrayList<>();
        // Idle tasks are not subject to the cap.
        temp.addAll(runningTasks);
        temp.addAll(waitingTasks);
        runningTasks.clear();
        waitingTasks.clear();
        for (int i = 0; i < temp.size(); i++) {
            DownloadTask task = temp.get(i);
            Logger.e("DownloadManager", "MAXTASK:" + getConfig(this).getLogLevel() + ", " + i);
            if (i < getConfig(this).getLogLevel()) {
                if (task.getState() != 2) {
                    task.setQueued(false);
                }
                runningTasks.add(task);
            }
            else {
                if (task.getState() != 4) {
                    task.setQueued(true);
                }
                waitingTasks.add(task);
            }
        }
    }

    /**
     * A fresh DownloadTask from the factory serves only as the Comparator. Its compare hands the
     * two tasks' infos to compareByCreatedAt.
     */
    public final void sortTasks(List<DownloadTask> list) { Collections.sort(list, DownloadTaskFactory.create(new RankedItem())); }

    /**
     * Sorts in descending order of getExpiry(), so the task stamped latest comes first. Tasks with
     * equal values keep their relative order, because Collections.sort is stable.
     */
    public final void sortByPriority(List<DownloadTask> list) {
        if (list == null) {
            return;
        }
        Collections.sort(list, new Comparator<DownloadTask>() {

            public int compare(DownloadTask downloadTask, DownloadTask downloadTask1) {
                if (downloadTask.getInfo().getExpiry() > downloadTask1.getInfo().getExpiry()) {
                    return -1;
                }
                if (downloadTask.getInfo().getExpiry() < downloadTask1.getInfo().getExpiry()) {
                    return 1;
                }
                return 0;
            }

        });
    }

    /**
     * Always rewrites this.tasks, whatever list is passed in. Both groups are built by iterating
     * over a snapshot before the clear, so passing this.tasks itself loses nothing.
     */
    public final void reorderTasks(List<DownloadTask> tasks) {
        if (tasks == null) {
            return;
        }
        ArrayList<DownloadTask> pinnedList = new ArrayList<>();
        ArrayList<DownloadTask> normalList = new ArrayList<>();
        for (DownloadTask task : tasks) {
            if (task.getState() == 6) {
                pinnedList.add(task);
            } else {
                normalList.add(task);
            }
        }
//            对组内且根据时间排序
        sortByPriority(pinnedList);
        sortTasks(normalList);
        this.tasks.clear();
        this.tasks.addAll(pinnedList);
        this.tasks.addAll(normalList);
    }

    /**
     * Returns false at once while the work runs on the executor. A task already in runningTasks is
     * left alone. Otherwise the current time is stored with setOffset, and setQueued chooses
     * between starting now and waiting, depending on whether the running list is below the cap.
     * Code 7 and onAttach follow.
     */
    public boolean startTask(final String taskId) {
        ensureExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                DownloadTask task = findTask(taskId);
                if (task == null || runningTasks.contains(task)) {
                    return;
                }
//                进行重启
                task.getInfo().setOffset(System.currentTimeMillis());
//                    或者立即启动或者加入等待池
                if (runningTasks.size() < getConfig(DownloadManager.this).getLogLevel()) {
//                        创建一个立刻执行的任务
                    task.setQueued(false);
                } else {
                    task.setQueued(true);
                }
                refreshTasks(DownloadManager.this);
                TaskDispatcher.getInstance().createChunk(7, DownloadManager.this, task);
                if (listener != null) {
                    listener.onAttach(new SessionHandler.Builder().setCallback(task).setHandler(getConfig(DownloadManager.this)));
                }
            }
        });
        return false;
    }

    /**
     * Returns false for an unknown task or a task in state 1. Otherwise it stops the task on the
     * caller's thread and reports onDetach with the active flag.
     */
    public boolean cancelTask(String taskId, boolean active) {
        DownloadTask task = findTask(taskId);
        if (task == null || task.getState() == 1) {
            return false;
        }
        task.stop();
        if (listener != null) {
            listener.onDetach(
                    new SessionHandler.Builder().setCallback(task).setHandler(config).setActive(active)
            );
        }
        return true;
    }

}
