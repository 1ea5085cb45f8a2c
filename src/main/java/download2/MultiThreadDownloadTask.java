/*
 * Runs one HTTP download as several byte-range chunks processed in parallel. startDownload spawns
 * a thread that either reuses the chunks already held or sends a HEAD request through
 * requestFileInfo, preallocates the target file and splits it into ranges. Each range is submitted
 * to a fixed-size pool and polled about once a second for progress. Chunks report back through
 * blockListener, which resubmits unfinished chunks, moves finished ones from runningBlocks to
 * completedBlocks and calls complete when the last one finishes. The task state is an int shared
 * by all threads: 2 while downloading, 1 after pause(boolean), 3 after cancelAndCleanup, 4 from
 * markCompleting and 6 from complete.
 */
package download2;

import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.util3.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback3.DataCallback;
import app.config.AppHolder;
import app.core.SessionHandler;
import app.model.Metrics;
import download.persist.TaskConverter;
import download.persist.TaskDao;
import log.Logger;
import prefs.PrefsStore;

/**
 * MultiThreadDownloadTask —— 多线程分块下载任务实现，继承自 DownloadTask。
 *
 * 先用 HEAD 请求获取文件信息，再按块数切分文件，并将每块提交到线程池下载。
 */
public class MultiThreadDownloadTask extends DownloadTask {

    /**
     * Chunks whose finished size reached their length, or chunks restored as finished by start3.
     * getCompletedBytes and getChunks read it together with runningBlocks.
     */
    public CopyOnWriteArrayList<DownloadChunk> completedBlocks;

    @Deprecated
    public String tag = "";

    /**
     * 块状态变化的回调：维护运行中/已完成块列表，全部完成时触发完成流程。
     */
    public DataCallback blockListener = new DataCallback() {
        @Override
        public void accept(DownloadChunk block) {
            // Runs on the chunk's own thread, so it may be entered by several chunks at once; the
            // branch depends on the chunk's reported state.
            switch (block.getState()) {
                // Progress report from a chunk; it is forwarded only while the whole task is in
                // state 2, so a paused or cancelled task does not refresh its listeners.
                case 1: {
                    if (MultiThreadDownloadTask.this.getState() == 2) {
                        resumeInternal();
                    }
                    break;
                }
                // The chunk asks to run again, so it is queued on the pool once more.
                case 2: {
                    dispatchBlock(block);
                    break;
                }
                case 3: {
                    // A chunk that stopped short of its length is resubmitted rather than counted
                    // as done. For example, a block reporting 200 of 334 bytes goes back to
                    // dispatchBlock.
                    if (block.getFinishSize() >= block.getLength()) {
                        int index = findBlockIndex(block);
                        if (index >= 0) {
                            completedBlocks.set(index, block);
                        } else {
                            completedBlocks.add(block);
                        }
                        boolean last;
                        // The removal and the emptiness check must happen under one lock.
                        // Otherwise two chunks finishing together could both see zero remaining
                        // and call complete twice, or neither could see it.
                        synchronized (MultiThreadDownloadTask.this) {
                            runningBlocks.remove(block);
                            last = runningBlocks.size() == 0;
                        }

                        if (last) {
                            complete();
                        }
                    } else {
                        dispatchBlock(block);
                    }
                    break;
                }
                // A chunk failure pauses the whole task. threadCount records which kind of failure
                // happened: 3 for a full disk, 1 otherwise. The listener also receives a different
                // callback for each kind.
                case 4: {
                    if (block.isDiskFull()) {
                        threadCount = 3;
                        if (listener != null) {
                            listener.onResume(new SessionHandler.Builder().setStore(info));
                        }
                    } else {
                        threadCount = 1;
                        if (listener != null) {
                            listener.onCreate(new SessionHandler.Builder().setStore(info).setCount(2));
                        }
                    }
                    MultiThreadDownloadTask.this.pause(false);
                    break;
                }
            }
        }
    };

    /**
     * Opened in "rwd" mode so that every write to file content is synced to storage. It is only
     * used here to preallocate the file length.
     */
    public RandomAccessFile randomAccessFile;

    /**
     * Length of the final chunk in the even split: the base chunk size plus the remainder.
     */
    public long lastBlockSize;

    /**
     * Base byte length of each chunk, which is the file length divided by the chunk count. A value
     * of 0 means the file was too small to split, so one chunk covers it all.
     */
    public long chunkSize;

    /**
     * Cached result of the last getCompletedBytes call.
     */
    public long knownTotalBytes;

    /**
     * Chunks still downloading. Being copy-on-write, it can be iterated by the polling thread
     * while chunk threads remove entries, without a ConcurrentModificationException.
     */
    public CopyOnWriteArrayList<DownloadChunk> runningBlocks;

    /**
     * Pool with a fixed number of threads equal to info.getLevel() and an unbounded queue. Extra
     * chunks wait in the queue instead of being rejected.
     */
    public ExecutorService executor;

    public HttpURLConnection headConnection;

    /**
     * The chunk lists stay null until initState runs, so copy() (or initState) must be called
     * before start3 or startDownload.
     */
    public MultiThreadDownloadTask() {
        super();
        getInfo().setPinned(false);
    }

    /**
     * Returns this same instance, not a new one, after giving it fresh empty chunk lists and a
     * live executor.
     */
    @Override
    public DownloadTask copy() {
        initState();
        return this;
    }

    public final void initState() {
        ensureExecutor();
        runningBlocks = new CopyOnWriteArrayList<>();
        completedBlocks = new CopyOnWriteArrayList<>();
        lastSampledBytes = getCompletedBytes();
    }

    /**
     * Recreates the pool after shutdownExecutor, so a cancelled task can be started again.
     */
    public final void ensureExecutor() {
        if (executor == null || executor.isShutdown()) {
            executor = new ThreadPoolExecutor(
                    info.getLevel(),
                    info.getLevel(),
                    120,
                    TimeUnit.MINUTES,
                    new LinkedBlockingDeque<Runnable>()
            );
        }
    }

    /**
     * On a 200 reply, the file length and Content-MD5 are stored on info via readResponseHeaders.
     * On a non-200 reply or an exception, the task is cancelled, which sets state 3; startDownload
     * checks for that state to stop before splitting.
     */
    public final void requestFileInfo() {
        long t0 = System.currentTimeMillis();
        try {
            URL url = new URL(info.getSource());
            headConnection = (HttpURLConnection) url.openConnection();
            headConnection.setRequestMethod("HEAD");
            headConnection.setConnectTimeout(30 * 1000);
            headConnection.setReadTimeout(30 * 1000);
            // Asks for an unencoded body so that Content-Length gives the raw byte count that the
            // chunk ranges are computed from.
            headConnection.setRequestProperty("Accept-Encoding", "identity");
            int rc = headConnection.getResponseCode();
            if (rc == HttpURLConnection.HTTP_OK) {

                long len = readResponseHeaders(headConnection, t0);
                headConnection.disconnect();

                // A missing or non-numeric length only notifies the listener. The method then
                // returns with state still 2, so the caller goes on to split using whatever length
                // info already held.
                if (len <= 0) {
                    if (listener != null) {
                        listener.onCreate(new SessionHandler.Builder().setStore(info).setCount(0).setCallback(this));
                    }
                }
                return;
            }
            Logger.e("1_3_4", "非200，尝试post上报");
            listener.onCreate(new SessionHandler.Builder().setCount(3).setStore(info).setLevel(rc));
            ToastUtils.showToast("文件出错，下载失败！");
            cancelAndCleanup();
        } catch (Exception e) {
            if (listener != null) {
                listener.onCreate(new SessionHandler.Builder()
                        .setStore(info)
                        .setCount(1));
            }
            ToastUtils.showToast("文件出错，下载失败！");
            cancelAndCleanup();
            e.printStackTrace();
        } finally {
            if (headConnection != null) {
                headConnection.disconnect();
            }
        }
    }

    /**
     * Shared teardown for explicit cancel and for failed header requests. It marks state 3,
     * deletes the partially written file, cancels every running chunk, empties both lists and
     * stops the pool.
     */
    public final void cancelAndCleanup() {
        state = 3;
        if (callback != null) {
            callback.accept(MultiThreadDownloadTask.this);
        }
        File vf = new File(info.getLabel());
        if (vf.exists()) {
            vf.delete();
        }
        for (DownloadChunk loader : runningBlocks) {
            loader.cancel();
        }
        runningBlocks.clear();
        completedBlocks.clear();
        shutdownExecutor();
        TaskDispatcher.getInstance().onTaskProgress(MultiThreadDownloadTask.this);
    }

    /**
     * Lets queued chunks drain for up to 200 ms, then interrupts whatever is left.
     */
    public final void shutdownExecutor() {
        if (executor != null) {
            try {
                executor.shutdown();
                if (!executor.awaitTermination(200, TimeUnit.MILLISECONDS)) {
                    executor.shutdownNow();
                }
            } catch (InterruptedException e) {
                executor.shutdownNow();
            }
        }
    }

    /**
     * Cancels the chunks but keeps them in runningBlocks, so a later startDownload finds them and
     * follows the resume branch. When silent is true, callbacks and the dispatcher are not
     * notified.
     */
    public final void pause(boolean silent) {
        if (runningBlocks == null) {
            return;
        }
        for (DownloadChunk runningTask : runningBlocks) {
            runningTask.cancel();
        }
        resetSpeed();
        state = 1;
        info.setLastUsed(System.currentTimeMillis());

        if (!silent) {
            if (callback != null) {
                callback.accept(MultiThreadDownloadTask.this);
            }
            TaskDispatcher.getInstance().onTaskProgress(MultiThreadDownloadTask.this);
        }
    }

    /**
     * Resets the sampled byte count and the finished size of every chunk to zero. It does not
     * change the task state or cancel anything.
     */
    @Override
    public void pause() {
        lastSampledBytes = 0L;
        for (DownloadChunk block : runningBlocks) {
            block.setFinishSize(0);
        }
        for (DownloadChunk block : completedBlocks) {
            block.setFinishSize(0);
        }
    }

    @Override
    public void stop() {
        pause(false);
    }

    @Override
    @Deprecated
    public MultiThreadDownloadTask setName(String name) {
        this.tag = name;
        return this;
    }

    /**
     * Queuing simply starts the download. When prioritize is true, startDownload only marks the
     * task as state 4.
     */
    @Override
    public void setQueued(boolean prioritize) {
        startDownload(prioritize);
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    @Override
    public String getUrl() {
        return tag;
    }

    public final void pauseSilently() {
        pause(true);
    }

    @Override
    public MultiThreadDownloadTask setListener(SessionHandler listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 启动下载：在后台线程中获取文件信息、分块并提交到线程池，之后每秒刷新一次进度。
     */
    public final void startDownload(boolean prioritize) {
        if (listener != null) {
            listener.onDestroy(new SessionHandler.Builder()
                    .setStore(info));
        }
        resetSpeed();
        if (prioritize) {
            markCompleting();
            return;
        }
        if (state == 2) {
            return;
        }
        // The state is captured before it is overwritten with 2, so that the worker thread can
        // tell whether the task had already completed (state 6).
        final int prevState = state;
        state = 2;
        new Thread() {
            @Override
            public void run() {
                try {
                    file = new File(info.getLabel());
                    // A finished task whose file still exists and has no running chunks is
                    // reported as complete again, with no network work.
                    if (file.exists() && runningBlocks.size() == 0 && prevState == 6) {
                        complete();
                        return;
                    }
                    // Starts fresh when the file is gone or when no chunks are held; otherwise the
                    // held chunks are resumed.
                    if (!file.exists() || runningBlocks.size() <= 0) {
                        Logger.e("MultiThreadDownloadTask", "从未下载过，或者文件失效校验失败，重新下载");

                        runningBlocks.clear();
                        completedBlocks.clear();
                        tag = "";
                        lastSampledBytes = 0;

                        requestFileInfo();
                        // A failed HEAD request has already cancelled the task (state 3), so
                        // splitting is skipped.
                        if (state != 2) {
                            return;
                        }

                        // 准备随机写文件
                        randomAccessFile = new RandomAccessFile(info.getLabel(), "rwd");

                        // 设置文件长度
                        randomAccessFile.setLength(info.getDelay() < 0 ? 0 : info.getDelay());

                        // 分割任务成块
                        chunkSize = info.getDelay() / info.getWeight();
                        // With a length of 10 and 16 chunks, the division gives 0, so a single
                        // chunk covers bytes 0 to 9.
                        if (chunkSize == 0) {
                            DownloadChunk block = ChunkFactory.createChunk(info.getLabel(), 0, info.getDelay() - 1, info.getSource(), 0, blockListener, MultiThreadDownloadTask.this);
                            runningBlocks.add(block);
                        } else {
                            // With a length of 1000 and 3 chunks: chunkSize is 333, and
                            // lastBlockSize is 333 + 1000 % 333 = 334. The ranges become 0–332,
                            // 333–665 and 666–999.
                            lastBlockSize = chunkSize + info.getDelay() % chunkSize;
                            for (int i = 0; i < info.getWeight(); i++) {
                                long startIndex, endIndex;
                                startIndex = i * chunkSize;
                                endIndex = (i + 1) * chunkSize - 1;
                                // The last range always ends at length − 1, so it absorbs the
                                // division remainder.
                                if (i == (info.getWeight() - 1)) {
                                    endIndex = info.getDelay() - 1;
                                }
                                DownloadChunk block = ChunkFactory.createChunk(info.getLabel(), startIndex, endIndex, info.getSource(), i, blockListener, MultiThreadDownloadTask.this);
                                runningBlocks.add(block);
                            }
                        }


                        TaskDispatcher.getInstance().createChunk(7, DownloadManager.getInstance(), MultiThreadDownloadTask.this);

                        ensureExecutor();
                        // 提交块任务到线程池
                        for (DownloadChunk block : runningBlocks) {
                            // Stops submitting if a pause or cancel happened while the chunks were
                            // being built.
                            if (!executor.isShutdown() && state == 2) {
                                dispatchBlock(block);
                            }
                        }
                        if (state == 2) {
                            MultiThreadDownloadTask.this.resume();
                        }
                    } else {
                        Logger.e("MultiThreadDownloadTask", "文件存在,继续下载");
                        ensureExecutor();
                        // Resume branch: each held chunk is reset with resume() before it is
                        // queued again.
                        for (DownloadChunk block : runningBlocks) {
                            Logger.e("MultiThreadDownloadTask", "继续下载，下载的块" + block.getChunkId());
                            block.resume();
                            dispatchBlock(block);
                        }
                        MultiThreadDownloadTask.this.resume();
                    }
                } catch (IOException e) {
                    Logger.e("MultiThreadDownloadTask", "储存引起的错误：" + e.getMessage());
                    e.printStackTrace();
                    // Storage errors, such as failing to create or size the file, are flagged as
                    // disk errors (threadCount 3). They pause the task, and since the state
                    // becomes 1, the polling loop below is skipped.
                    threadCount = 3;
                    MultiThreadDownloadTask.this.pause(false);
                    if (listener != null) {
                        listener.onResume(new SessionHandler.Builder()
                                .setStore(info));
                    }
                }
                // Polling loop that runs about once per second until the task leaves states 2 and
                // 7. resumeInternal switches state 7 back to 2.
                while (state == 2 || state == 7) {
                    resumeInternal();
                    // If the file disappears while the task is still running, the task pauses
                    // silently and restarts. Because the file no longer exists, the restart takes
                    // the fresh-download branch.
                    if (!file.exists() && state != 3) {
                        pauseSilently();
                        MultiThreadDownloadTask.this.setQueued(false);
                        break;
                    }
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException ignored1) {
                        ignored1.printStackTrace();
                    }
                    try {
                        // Adds one to a per-task counter on each loop pass, which roughly counts
                        // the seconds spent downloading.
                        int count = PrefsStore.getInt("DOWNLOAD_TIME_" + info.getTag(), 0);
                        count += 1;
                        PrefsStore.putInt("DOWNLOAD_TIME_" + info.getTag(), count);
                    } catch (Exception ignored) {
                        ignored.printStackTrace();
                    }
                }
            }
        }.start();
    }

    /**
     * Full restart of all running chunks, with speed tracking reset, as opposed to resumeInternal,
     * which only refreshes progress.
     */
    public final void resume() {
        resetSpeed();
        state = 2;
        if (callback != null) {
            callback.accept(MultiThreadDownloadTask.this);
        }
        for (DownloadChunk runningTask : runningBlocks) {
            runningTask.resume();
        }
        TaskDispatcher.getInstance().onTaskProgress(MultiThreadDownloadTask.this);
    }

    /**
     * Periodic progress tick: it updates the speed sample and notifies the callback and the
     * dispatcher. State 7 is turned back to 2 here.
     */
    public final void resumeInternal() {
        updateSpeed();
        if (state == 7) {
            state = 2;
        }
        if (callback != null) {
            callback.accept(MultiThreadDownloadTask.this);
        }
        TaskDispatcher.getInstance().onTaskProgress(MultiThreadDownloadTask.this);
    }

    /**
     * Sets state 4 and notifies, without touching chunks or threads.
     */
    public final void markCompleting() {
        state = 4;
        if (callback != null) {
            callback.accept(MultiThreadDownloadTask.this);
        }
        TaskDispatcher.getInstance().onTaskProgress(MultiThreadDownloadTask.this);
    }

    /**
     * Returns the base chunk size computed by the last split, not the file length.
     */
    @Override
    public long getTotalLength() {
        return chunkSize;
    }

    /**
     * Returns the size of the final chunk from the last split.
     */
    @Override
    public long getRemainingBytes() {
        return lastBlockSize;
    }


    /**
     * Chunks are matched by chunk id rather than by identity, so a newer object for the same range
     * replaces the old entry. The method returns −1 when no entry matches.
     */
    public final int findBlockIndex(DownloadChunk block) {
        for (int i = 0; i < completedBlocks.size(); i++) {
            if (completedBlocks.get(i).getChunkId() == block.getChunkId()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Sends the listener two successive callbacks and then sets the final state 6. startDownload
     * checks for state 6 when it restarts a task whose file still exists.
     */
    public final void complete() {
        if (listener != null) {
            listener.onPause(new SessionHandler.Builder().setStore(info));
        }
        if (info.isEnabled()) {
            TextUtils.isEmpty(info.getGroup());
        }
        if (listener != null) {
            listener.onStop(new SessionHandler.Builder().setStore(info));
        }
        state = 6;
        if (callback != null) {
            callback.accept(MultiThreadDownloadTask.this);
        }
        TaskDispatcher.getInstance().onTaskProgress(MultiThreadDownloadTask.this);
    }

    /**
     * Clears every preference entry stored under this task's tag, including the header summary
     * saved by readResponseHeaders, and then tears the task down.
     */
    @Override
    public void cancel() {

        PrefsStore.remove("RESPONSE_HEADER" + info.getTag());
        PrefsStore.remove("KEY_IS_DOWNLOAD_NOT_INSTALL_REPORTED_PRE_" + info.getTag());
        PrefsStore.remove("KEY_WIFI_STOP_TASK_PRE_" + getInfo().getTag());
        PrefsStore.remove("http_code_" + info.getTag());
        PrefsStore.remove("xpk_unzip_err_" + info.getTag());

        cancelAndCleanup();
    }

    /**
     * Header names are compared in lower case, and the null key that HttpURLConnection uses for
     * the status line is skipped. The method returns the parsed Content-Length, or 0 if the header
     * is absent or not numeric.
     */
    public final long readResponseHeaders(HttpURLConnection c, long t0) {
        JSONObject headerJson = new JSONObject();
        long serverRemain = 0L;
        Map<String, List<String>> headers = c.getHeaderFields();
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if (header.getKey() != null) {
                if (header.getKey().toLowerCase().equals("content-md5")) {
                    String md5_req = c.getHeaderField(header.getKey());
                    info.setGroup(TextUtils.isEmpty(md5_req) ? "" : md5_req);
                    Logger.e("MultiThreadDownloadTask", "Header Get FileMD5: " + info.getGroup());
                } else if (header.getKey().toLowerCase().equals("content-length")) {
                    String len = c.getHeaderField(header.getKey());
                    try {
                        // A value that is not a number throws here, which leaves serverRemain at
                        // 0.
                        serverRemain = Long.valueOf(len);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // A length of 0 or less keeps the length that info already had.
                    info.setDelay(serverRemain > 0 ? serverRemain : info.getDelay());
                    try {
                        headerJson.put("content-length", serverRemain);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    Logger.e("MultiThreadDownloadTask", "Header Get Content-Length: " + info.getDelay());

                } else if (header.getKey().toLowerCase().equals("via")) {
                    String viaHeader = c.getHeaderField(header.getKey());
                    try {
                        headerJson.put("via", viaHeader + "");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                } else if (header.getKey().toLowerCase().equals("server")) {
                    String server = c.getHeaderField(header.getKey());

                    try {
                        headerJson.put("server", server + "");

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        try {
            headerJson.put("t_get_header_time", System.currentTimeMillis() - t0);
            Logger.e("MultiThreadDownloadTask", "Header Get Spend Time:" + (System.currentTimeMillis() - t0));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Logger.e("MultiThreadDownloadTask", "Header Get Other Header:" + headerJson.toString());
        // Saves the collected length, via, server and timing values as a JSON string under the
        // task's tag; cancel removes it.
        PrefsStore.putString("RESPONSE_HEADER" + info.getTag(), headerJson.toString());
        return serverRemain;
    }

    @Override
    public long getCompletedBytes() {
        long bytes = 0;
        // 计算运行中块已完成字节
        for (DownloadChunk block : runningBlocks) {
            if (block != null) {
                bytes += block.getFinishSize();
            }
        }
        // 计算已完成块的字节
        for (DownloadChunk b : completedBlocks) {
            if (b != null) {
                bytes += b.getFinishSize();
            }
        }
        knownTotalBytes = bytes;
        return bytes;
    }

    /**
     * Returns a new list holding the running chunks followed by the completed ones, so callers can
     * hold it without affecting the live lists.
     */
    @Override
    public ArrayList<DownloadChunk> getChunks() {
        ArrayList<DownloadChunk> list = new ArrayList<>();
        list.addAll(runningBlocks);
        list.addAll(completedBlocks);
        return list;
    }

    /**
     * 提交一个新的块下载任务到线程池。
     */
    public final void dispatchBlock(DownloadChunk block) {
        // After shutdown the chunk is simply not queued. A rejection caused by a shutdown that
        // races with this check is caught and logged.
        if (!executor.isShutdown()) {
            try {
                executor.submit(block);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void start3() {
        // Rebuilds the chunk lists from rows saved by TaskDao for this tag, and must run after
        // initState has created the lists.
        TaskDao dao = new TaskDao(AppHolder.getApplication());
        ArrayList<Metrics> infos = dao.queryChunks(info.getTag());
        Logger.e("MultiThreadDownloadTask", "恢复的块数量：" + infos.size());
        for (Metrics m : infos) {
            // A row saved with state 1 is restored with state 5 instead.
            if (m.getSize() == 1) {
                m.setSize(5);
            }
            Logger.e("MultiThreadDownloadTask", "恢复的块：" + m.getCount() + ", FinishSize: " + m.getDurationMillis() + ", Start:" + m.getBytes());
            // Rows in state 3 go to completedBlocks; every other row becomes a running chunk,
            // which makes the next startDownload follow the resume branch.
            if (m.getSize() == 3) {
                completedBlocks.add(TaskConverter.toChunk(m, this, blockListener));
            } else {
                runningBlocks.add(TaskConverter.toChunk(m, this, blockListener));
            }
        }
    }
}
