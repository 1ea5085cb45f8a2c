/*
 * Downloads one file over HTTP on a single worker thread, resuming from the current length of the
 * file on disk. start(false) sets state 2, registers a DownloadWorker in workers, runs it on a
 * one-thread executor and launches downloadTimer on a shared pool. Once a second the timer reports
 * progress through callback and TaskDispatcher and adds one to a stored per-tag counter. The
 * worker repeats connect, read headers and stream bytes into file, updating the shared size, until
 * size matches info.getDelay(), it is cancelled, or handleError or checkWifi end the loop; it then
 * calls complete() or stop(). state, size, stream and timerThreadId are written from more than one
 * thread.
 */
package download2;

import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.core.SessionHandler;
import executor.ThreadPool;
import log.Logger;
import prefs.PrefsStore;
import app.util3.AppInfo;
import app.util3.NetworkUtil;

/**
 * 该类用于单线程下载文件
 */

public class SingleThreadDownloadTask extends DownloadTask {

    /**
     * Response stream of the worker's current request; the worker closes it after reading, and
     * stopTask closes it too, catching the exception when no request has been made yet.
     */
    public InputStream stream;

    // 正在执行计时任务的线程id，0表示没有
    public long timerThreadId = 0L;

    // 下载过程中每秒刷新一次状态，并累计下载时长
    public Runnable downloadTimer = new Runnable() {
        // Runs on a pool thread for as long as the task stays in state 2 or 7, one tick per pass.
        @Override
        public void run() {

            // The only way out of this loop is the state and ownership check below.
            while (true) {

                // 只允许一个线程计时，任务不在下载状态时退出
                if (state != 2 && state != 7 || file == null
                        || timerThreadId != 0L && Thread.currentThread().getId() != timerThreadId) {
                    // A timer that finds the task no longer downloading, or finds another thread
                    // owning the timer, clears the id and ends.
                    timerThreadId = 0L;
                    return;
                }

                // Claims the timer: a second downloadTimer started while this one runs sees a
                // different non-zero id and returns.
                timerThreadId = Thread.currentThread().getId();
                // Called before the sleep on every tick, so listeners get one progress update per
                // second and state 7 is turned back into 2.
                setStateDownloading();

                // 文件被删除时重新创建，并断开所有连接
                if (!file.exists()) {
                    // Skipped once the task is deleted (state 3) so a removed file is not
                    // recreated; otherwise an empty file is recreated and each worker's connection
                    // is dropped, and the next pass of a worker's loop reads file.length(), now 0,
                    // as its Range start.
                    if (state != 3) {
                        try {
                            file.createNewFile();
                            try {
                                for (DownloadWorker worker : workers.values()) {
                                    worker.disconnect();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                try {
                    // An interrupt is only logged; the loop goes on with the next check.
                    Thread.sleep(1000L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                try {
                    // Adds one per tick to the "DOWNLOAD_TIME_" + tag value in PrefsStore, so 90
                    // ticks raise the stored count by 90, and the total survives task restarts.
                    PrefsStore.putInt("DOWNLOAD_TIME_" + info.getTag(),
                            PrefsStore.getInt("DOWNLOAD_TIME_" + info.getTag(), 0) + 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * Workers keyed by their hashCode; filled in start, iterated by the timer and stopTask,
     * cleared by stopTask.
     */
    public HashMap<Integer, DownloadWorker> workers;
    /**
     * One thread, so a second worker submitted while one runs waits in the queue instead of
     * writing the file at the same time.
     */
    public ExecutorService executor;

    public SingleThreadDownloadTask() {
        super();
        getInfo().setPinned(true);
        // The executor and map are created once here and reused by every later start.
        executor = Executors.newFixedThreadPool(1);
        workers = new HashMap<>();
    }

    @Override
    public void start3() {

    }

    @Override
    public void stop() {

        // Passes false so the idle state is always pushed to callback and TaskDispatcher.
        stopTask(false);

    }

    @Override
    public DownloadTask copy() {
        // Rebinds file to the path in info.getLabel() and returns this same instance rather than a
        // new task.
        file = new File(info.getLabel());
        return this;
    }

    @Override
    public void pause() {
        // Only clears the counters; workers keep running and state is unchanged, so the next read
        // adds to size from 0.
        lastSampledBytes = 0L;
        size = 0;
    }

    @Override
    public void cancel() {

        // Stops first so workers are flagged and idle is reported, then removes the per-tag stored
        // keys, then setStateDeleted reports state 3 and removes the file.
        stop();
        PrefsStore.remove("RESPONSE_HEADER" + info.getTag());
        PrefsStore.remove("KEY_IS_DOWNLOAD_NOT_INSTALL_REPORTED_PRE_" + info.getTag());
        PrefsStore.remove("KEY_WIFI_STOP_TASK_PRE_" + getInfo().getTag());
        PrefsStore.remove("http_code_" + info.getTag());
        PrefsStore.remove("xpk_unzip_err_" + info.getTag());

        setStateDeleted();

    }

    @Override
    public void setQueued(boolean required) {

        // Speed sampling is reset before the start so the first reading does not include earlier
        // bytes.
        resetSpeed();
        start(required);
    }

    @Override
    public long getCompletedBytes() {

        // Bytes the worker has counted; set to the file length on each connect and to 0 on a 200
        // reply.
        return size;
    }

    /**
     * All three must hold: a file whose size matches the total but whose state is still 2 is not
     * complete, so the worker sets state 6 before this is checked.
     */
    public final boolean isComplete() {

        // 文件存在并且总大小等于已下载大小并且状态为已完成
        return file.exists() && size == info.getDelay() && state == 6;

    }

    /**
     * With requested true the task only reports state 4; with false it starts one worker unless
     * already in state 2. listener.onDestroy is called in both cases.
     */
    public final void start(boolean requested) {

        if (listener != null) {

            listener.onDestroy(new SessionHandler.Builder().setStore(info));

        }

        if (requested) {

            setStateError();

        } else {

            // 已在下载中
            if (state == 2) {

                return;
            }

            // Set before the worker and timer are submitted so the timer's state check passes and
            // a repeated call returns early.
            state = 2;

            DownloadWorker worker = new DownloadWorker();
            workers.put(worker.hashCode(), worker);
            executor.execute(worker);

            // 下载单个文件的时候也需要记录时间
            ThreadPool.getExecutor().execute(downloadTimer);
        }
    }

    /**
     * Raised by one per retry while on WiFi; set back to 0 when a download finishes or the worker
     * gives up.
     */
    public int retryCount = 0;

    /**
     * Callers raise retryCount before asking, so counts 1 to 3 wait 0 ms, 4 to 5 wait 2000, 6 to 8
     * wait 4000, 9 to 10 wait 8000 and 11 or more wait 16000.
     */
    public final int getRetryDelay() {

        final int DEFAULT = 2000;

        if (retryCount <= 3) {
            return 0;
        } else if (retryCount <= 5) {
            return DEFAULT;
        } else if (retryCount <= 8) {
            return DEFAULT * 2;
        } else if (retryCount <= 10) {
            return DEFAULT * 4;
        } else {
            return DEFAULT * 8;
        }
    }

    public final void setStateDeleted() {

        // 已删除
        state = 3;
        // State 3 is set before the callback, so the timer's next check ends the timer and the
        // file is not recreated.
        if (callback != null) {
            callback.accept(this);
        }

        // Deletes the file at the path from info.getLabel(), not through the file field.
        File file = new File(info.getLabel());
        if (file.exists()) {

            file.delete();

        }

        TaskDispatcher.getInstance().onTaskProgress(this);
    }

    public final void complete() {

        if (listener != null) {

            // Listener order on completion is onPause, then onStop, then state 6 is published.
            listener.onPause(new SessionHandler.Builder().setStore(info));

        }

        if (info.isEnabled()) {

            // 不校验MD5，结果未使用
            TextUtils.isEmpty(info.getGroup());

        }

        if (listener != null) {

            listener.onStop(new SessionHandler.Builder().setStore(info));

        }

        // 已完成
        state = 6;

        if (callback != null) {

            callback.accept(this);
        }

        TaskDispatcher.getInstance().onTaskProgress(this);

    }

    /**
     * Worker cancel() only sets a flag, so a worker ends at its next read or loop check. With
     * entile true the idle state is set but neither callback nor TaskDispatcher is told.
     */
    public final void stopTask(boolean entile) {

        try {

            for (DownloadWorker worker : workers.values()) {

                worker.cancel();

            }

            workers.clear();

        } catch (Exception e) {
            e.printStackTrace();
        }

        resetSpeed();
        // 空闲
        state = 1;
        // Records when the task last went idle.
        info.setLastUsed(System.currentTimeMillis());

        if (!entile) {
            if (callback != null) {
                callback.accept(this);
            }
            TaskDispatcher.getInstance().onTaskProgress(this);
        }

        try {
            // Closing here can make a worker's pending read end with an exception, which
            // handleError treats as a manual stop once cancelled is set.
            stream.close();

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    public final void setStateError() {

        // 出错
        state = 4;
        // State 4 is published without stopping any worker.
        if (callback != null) {
            callback.accept(this);
        }

        TaskDispatcher.getInstance().onTaskProgress(this);
    }

    public final void setStateDownloading() {

        // Only state 7 becomes 2; any other state is kept but still reported.
        updateSpeed();
        // 下载中
        if (state == 7) {
            state = 2;
        }

        if (callback != null) {
            callback.accept(this);
        }

        TaskDispatcher.getInstance().onTaskProgress(this);
    }

    /**
     * =========================================================================
     * Runnable
     * =========================================================================
     */

    public class DownloadWorker implements Runnable {

        /**
         * Set from another thread by cancel(); checked before each pass and after each buffer
         * read.
         */
        public boolean cancelled = false;
        /**
         * Replaced on each pass of run; null until the first connect.
         */
        public HttpURLConnection connection = null;

        public DownloadWorker() {}

        public void disconnect() {

            try {

                // Before the first connect connection is null and the exception is caught and
                // logged.
                connection.disconnect();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public void cancel() {

            cancelled = true;
        }

        @Override
        public void run() {

            while (!cancelled) {

                Logger.log("SingleThreadDownloadTas", "如果文件存在并且状态为已完成,完成大小等于任务大小,则跳出循环");

                // Checked before connecting, so a file already finished makes no request.
                if (isComplete()) {
                    break;
                }

                try {

                    // 创建文件
                    if (!file.exists()) {

                        file.createNewFile();
                    }

                    Logger.log("SingleThreadDownloadTas", "开启连接");

                    // 连接
                    connection = ((HttpURLConnection) new URL(info.getSource()).openConnection());

                    // The file length is the resume offset: with 5000 bytes on disk the header
                    // becomes "bytes=5000-".
                    size = file.length();

                    connection.setRequestProperty("Range", "bytes=" + size + "-"); // 表示开始读的位置

                    connection.setRequestMethod("GET");

                    connection.setConnectTimeout(30 * 1000); // 连接超时时间

                    connection.setReadTimeout(10 * 1000); // 读取超时时间

                    // This sends the request; a connect or timeout failure throws into the catch
                    // below.
                    final int code = connection.getResponseCode();

                    /**
                     http.HTTP_PARTIAL
                     所请求的文件为部分读取。此请求中的Range头显示文件需要满足的一或多段数据范围。
                     例如，一个Range头内容为bytes=0-50表示0到50位置的头51个字节。
                     */
                    if (code == HttpURLConnection.HTTP_PARTIAL || code == HttpURLConnection.HTTP_OK) {

                        // 返回输入流
                        stream = connection.getInputStream();
                        Logger.log("SingleThreadDownloadTas", "唯一正确的http响应码");

                        // A 200 reply carries the whole body, so counting restarts at 0 and the
                        // file is opened without append, which truncates it.
                        if (code == HttpURLConnection.HTTP_OK) {
                            // 服务器返回完整内容，从头写入
                            size = 0;
                        }

                        // Runs after size is settled, so Content-Length is taken only when the
                        // body starts at byte 0.
                        readHeaders();

                        // 部分内容以追加方式写入文件
                        FileOutputStream writer = new FileOutputStream(file, code == HttpURLConnection.HTTP_PARTIAL);

                        try {
                            byte[] buffer = new byte[1024];
                            int readCount;

                            // A buffer read after cancellation is not written or counted.
                            while ((readCount = stream.read(buffer)) != -1 && !cancelled) {
                                writer.write(buffer, 0, readCount);
                                size += readCount;
                            }

                            stream.close();
                            writer.flush();
                        } finally {
                            writer.close();
                        }

                        // With a total of 10000 and a stream that ended at 8000, the loop goes on
                        // and the next pass asks for "bytes=8000-".
                        if (file.exists() && size == info.getDelay()) {

                            // State 6 makes isComplete true, so the code after the loop calls
                            // complete().
                            state = 6;
                            retryCount = 0;
                            break;

                        }

                    } else {

                        // 非http正常的响应，报告错误

                        if (listener != null) {
                            // Any other response code is reported with the code as level before
                            // deciding to retry.
                            listener.onCreate(new SessionHandler.Builder().setCount(3).setStore(info).setLevel(code));
                        }
                        Logger.log("SingleThreadDownloadTas", "Response code错误:" + code + ", 检查是否重新进行循环");

                        // 根据WiFi状态来决定进行循环还是直接跳出

                        if (checkWifi()) {

                            Logger.log("SingleThreadDownloadTas", "网络错误,WIFI下,继续尝试,等待:" + getRetryDelay());
                            retryCount++;
                            Thread.sleep(getRetryDelay());

                        } else {

                            Logger.log("SingleThreadDownloadTas", "网络错误,非WIFI下,结束下载");

                            // Off WiFi the worker gives up at once and reports with count 2.
                            retryCount = 0;
                            if (listener != null) {
                                listener.onCreate(new SessionHandler.Builder().setStore(info).setCount(2));
                            }

                            break;

                        }
                    }

                } catch (Exception e) {

                    Logger.log("SingleThreadDownloadTas", "进行错误处理");

                    // True ends the loop; false means a retry was scheduled and the loop
                    // reconnects.
                    if (handleError(e)) break;

                    e.printStackTrace();

                } finally {

                    Logger.log("SingleThreadDownloadTas", "执行到最后,断开连接");

                    try {

                        // Runs on every pass, including the breaks, so each connection is closed
                        // before the next one opens.
                        connection.disconnect();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // A cancelled worker that is not complete does nothing more, since stopTask has
            // already set and reported the state.
            if (isComplete()) {

                complete();

            } else if (!cancelled) {

                stop();
            }
        }

        /**
         * Content-MD5 is stored in info's group; Content-Length replaces info's delay only when
         * size is 0, and a value that is zero, negative or unparsable keeps the earlier delay.
         */
        public final void readHeaders() {

            if (connection != null) {

                for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                    if (entry.getKey() != null) {
                        if (entry.getKey().toLowerCase().equals("content-md5")) {
                            String headerField = connection.getHeaderField(entry.getKey());
                            info.setGroup(TextUtils.isEmpty(headerField) ? "" : headerField);
                            Logger.log("SingleThreadDownloadTas", "Header Get FileMD5: " +
                                    info.getGroup());
                        } else if (entry.getKey().toLowerCase().equals("content-length")) {
                            if (size == 0) {
                                long temp = 0;
                                try {
                                    temp = Long.valueOf(connection.getHeaderField(entry.getKey()));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                temp = temp > 0 ? temp : info.getDelay();
                                info.setDelay(temp);
                                Logger.log("SingleThreadDownloadTas", "Header Get Content-Length: " +
                                        info.getDelay());
                            }
                        }
                    }
                }
            }
        }

        /**
         * Cases are tried in order: manual stop, null, full disk, then network; only the network
         * case on WiFi returns false and retries.
         */
        public final boolean handleError(Exception e) {

            if (cancelled) {

                // 如果是因为手动暂停引起的错误，则不需要重新尝试
                Logger.log("SingleThreadDownloadTas", "手动暂停下载抛出的错误");
                retryCount = 0;
                return true;

            } else if (e == null) {

                retryCount = 0;

                return true;

            } else if (e.getMessage() != null && (e.getMessage().contains("ENOSPC") || e.getMessage().contains("EDQUOT"))) {

                // ENOSPC and EDQUOT are the errno names for a full disk and an exceeded quota;
                // retrying cannot help, so the loop ends with threadCount 3.
                Logger.log("SingleThreadDownloadTas", "读文件错误, 直接结束下载");
                threadCount = 3;
                retryCount = 0;
                if (listener != null) {

                    listener.onResume(new SessionHandler.Builder().setStore(info));

                }
                return true;

            } else {

                // Any other exception sets threadCount to 1 and is treated as a network failure.
                threadCount = 1;

                // 根据WiFi状态来决定进行循环还是直接跳出
                if (checkWifi()) {

                    Logger.log("SingleThreadDownloadTas", "网络错误,WIFI下,继续尝试,等待:" + getRetryDelay());
                    retryCount++;
                    try {
                        // The wait follows the retryCount raised on the line before, per
                        // getRetryDelay.
                        Thread.sleep(getRetryDelay());
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                    return false;

                } else {

                    Logger.log("SingleThreadDownloadTas", "网络错误,非WIFI下,结束下载");

                    retryCount = 0;
                    if (listener != null) {
                        listener.onCreate(new SessionHandler.Builder().setStore(info).setCount(2));
                    }

                    return true;

                }
            }
        }

        /**
         * True only while the device reports a WiFi connection; both retry paths use it to choose
         * between retrying and ending.
         */
        public final boolean checkWifi() {

            if (!NetworkUtil.isWifiConnected(AppInfo.getApplication())) {

                Logger.log("SingleThreadDownloadTas", "非wifi下的网络错误,直接跳出循环");

                return false;
            }

            return true;
        }
    }
}
