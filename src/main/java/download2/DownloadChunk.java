/*
 * Downloads one inclusive byte range of a remote file over HTTP into the same range of a local
 * file. It resumes from startOffset + finishSize by sending a Range request. Each run() is one
 * attempt. It sets state 1 and then ends in 3, 2 or 5, or reports 4 before it starts. Every change
 * goes to the DataCallback, which receives the chunk itself. cancel(), called from another thread,
 * sets cancelled and closes the open file, and this ends the copy loop. retryCount, diskFull and a
 * Wi-Fi check decide whether a repeated attempt waits, goes ahead or asks all chunks to pause.
 */
package download2;

import app.callback3.DataCallback;
import app.core.SessionHandler;
import app.util3.AppInfo;
import app.util3.NetworkUtil;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import log.Logger;

/**
 * 下载任务分片
 */
public class DownloadChunk implements Runnable {
    public String path;                            //本地文件路径
    /**
     * Holds the RandomAccessFile opened by the latest run(), so that cancel() can close it in the
     * middle of a copy.
     */
    public RandomAccessFile file;                  //文件对象
    public long startOffset = 0;                   //下载起始位置
    public long endOffset = 0;                     //下载结束位置
    /**
     * Counted from startOffset. The next Range request and the file seek both start at startOffset
     * + finishSize.
     */
    public long finishSize = 0;                    //已完成的大小
    public long length = 0;                        //需要下载的分片大小;
    public String url;                             //下载地址
    public DataCallback callback;                  //回调
    public int chunkId;                            //分片的ID
    public volatile int state;                     //分片的状态: 1 下载中, 2 未完成, 3 完成, 4 暂停所有块, 5 已取消
    /**
     * Checked before each read in the copy loop. Once it is set, the loop stops and the attempt
     * reports state 5.
     */
    public boolean cancelled = false;              //结束使能
    /**
     * Goes up once for each run() that gets past the retry gate. Above 3, the next run checks
     * Wi-Fi and the disk before it tries again.
     */
    public int retryCount = 0;                     //重试次数
    public DownloadTask task;                      //所属下载任务
    public boolean diskFull = false;               //硬盘已满

    public DownloadChunk(String path, long start, long end, String url, int chunkId, DataCallback callback, DownloadTask task) {
        this.path = path;
        this.startOffset = start;
        this.endOffset = end;
        this.url = url;
        this.chunkId = chunkId;
        this.callback = callback;
        this.length = endOffset - startOffset + 1;
        this.task = task;
    }

    /**
     * Clears only the flag. run() refuses only states 1 and 3, so a chunk left in state 5 by
     * cancel() can run again.
     */
    public void resume() {
        cancelled = false;
    }

    /**
     * Closing the file here makes the next write in the copy loop throw, and run() handles that in
     * its IOException branch. Resetting retryCount means the next run starts with no backoff.
     */
    public void cancel() {
        state = 5;
        cancelled = true;
        retryCount = 0;
        try {
            if (file != null) {
                file.close();
                file = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public int getChunkId() {
        return chunkId;
    }

    public long getLength() {
        return length;
    }

    public int getState() {
        return state;
    }

    // 根据重试次数返回对应的等待时间
    public final int getRetryDelay() {
        if (retryCount <= 3) {
            return 2 * 1000;
        } else if (retryCount <= 5) {
            return 4 * 1000;
        } else if (retryCount <= 8) {
            return 8 * 1000;
        } else if (retryCount <= 10) {
            return 16 * 1000;
        } else {
            return 32 * 1000;
        }
    }

    public DownloadTask getTask() {
        return task;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public long getFinishSize() {
        return finishSize;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public boolean isDiskFull() {
        return diskFull;
    }

    public DownloadChunk setState(int state) {
        this.state = state;
        return this;
    }

    public DownloadChunk setFinishSize(long finishSize) {
        this.finishSize = finishSize;
        return this;
    }

    public DownloadChunk setStartOffset(long startOffset) {
        this.startOffset = startOffset;
        return this;
    }

    @Override
    public void run() {
        // A second run() while the chunk is downloading or finished does nothing. The test is
        // repeated under the lock below, because two threads can both pass this unsynchronized
        // test.
        if (state == 3 ||
                state == 1) {
            Logger.e("DownloadChunk", chunkId + ":state finish or downloading");
            return;
        }
        if (cancelled) {
            state = 5;
            callback.accept(this);
            return;
        }
        // After more than three attempts, a missing Wi-Fi link or a full disk stops the retries.
        // The chunk reports state 4 and resets the counter, so a later run starts fresh. Otherwise
        // the thread sleeps for getRetryDelay() and then tries again.
        if (retryCount > 3) {
            //网络没处于正常状态,不进行下载操作
            if (!NetworkUtil.isWifiConnected(AppInfo.getApplication())) {
                Logger.e("DownloadChunk", "通知出去,暂停所有块的下载");
                state = 4;
                callback.accept(this);
                retryCount = 0;
                return;
            } else {
                if (diskFull) {
                    Logger.e("DownloadChunk", "通知出去,暂停所有块的下载");
                    state = 4;
                    callback.accept(this);
                    retryCount = 0;
                    return;
                } else {
                    Logger.e("DownloadChunk", "线程进入睡眠:" + getRetryDelay());
                    try {
                        Thread.sleep(getRetryDelay());
                    } catch (InterruptedException e) {
                        // An interrupt abandons this attempt without changing the state or calling
                        // the callback.
                        Logger.e("DownloadChunk", "线程中断:" + getRetryDelay());
                        Logger.e("DownloadChunk", e.getMessage());
                        retryCount = 0;
                        return;
                    }
                }
            }
        }
        // The attempt is counted before any network work, so a failure anywhere below still moves
        // the backoff forward.
        retryCount++;
        HttpURLConnection conn = null;
        InputStream inStream = null;
        RandomAccessFile raf = null;
        try {
            // The check and the set of state 1 are atomic for each chunk, so only one thread goes
            // on to open a connection.
            synchronized (this) {
                if (state == 3 || state == 1) {
                    Logger.e("DownloadChunk", chunkId + ":state finish or downloading");
                    return;
                }
                state = 1;
            }
            // The callback sees state 1 before the request is made.
            callback.accept(this);
            URL downLoadUrl = new URL(this.url);
            //分片请求的实现，核心就是HttpURLConnection
            conn = (HttpURLConnection) downLoadUrl.openConnection();
            // Example: startOffset 1000, finishSize 300 and endOffset 1999 give "bytes=1300-1999",
            // which is the 700 bytes still missing. Both range ends are inclusive.
            conn.setRequestMethod("GET");
            conn.setReadTimeout(10000);
            //range头，需要下载的长度
            conn.setRequestProperty("Range", "bytes=" + (startOffset + finishSize) + "-" + endOffset);
            //响应状态码为206，和服务器实现有有关系。
            conn.setConnectTimeout(30000);
            int code = conn.getResponseCode();
            // Only 206 leads to a copy. Any other status, 200 included, is handled as a failed
            // attempt in the else branch.
            if (code == 206) {
                // 正确的响应码，继续跑
                Logger.e("1_3_4", "206，正确的响应码，继续跑");
                inStream = conn.getInputStream();
                //本地建立时候，权限没有关系，因为可以申请到权限，但是真正访问的时候，可能就没有权限了，好像没办法捕获。
                //这里处于rwd模式，是同步写入到文件里面去。
                raf = new RandomAccessFile(path, "rwd");
                // Exposed through file so that cancel() can close it during the copy.
                file = raf;
                //缓存的位置
                raf.seek(startOffset + finishSize);
                // 100 KB read buffer.
                byte[] b = new byte[1024 * 100];
                int len = 0;
                //开始分段下载和保存，核心方法
                while (!cancelled && (len = inStream.read(b)) != -1) {
                    //分段写入
                    raf.write(b, 0, len);
                    //下载的位置
                    this.finishSize += len;
                    // Stops once more bytes than the range have arrived. By then the buffer that
                    // went over the limit has already been written.
                    if (finishSize > getLength()) {
                        break;
                    }
                }
                raf.close();
                inStream.close();
                //判断下载情况
                if (getFinishSize() == getLength()) {
                    //完成了
                    this.state = 3;
                    callback.accept(this);
                } else {
                    // 超出分片大小时从头重新下载
                    if (finishSize > getLength()) {
                        // Going over the range throws away all progress, so the next run requests
                        // the whole range again from startOffset.
                        finishSize = 0;
                    }
                    // A loop ended by cancel reports 5. An early end of the stream reports 2, so a
                    // later run can continue from the saved finishSize.
                    if (cancelled) {
                        this.state = 5;
                    } else {
                        this.state = 2;
                    }
                    callback.accept(this);
                }
            } else {
                Logger.e("1_3_4", "非206，回调并且当做网络错误，并且尝试post上报");
                {
                    //回调
                    this.diskFull = false;
                    // diskFull is cleared here so that a stale disk error does not make the retry
                    // gate pause all chunks.
                    this.state = 2;
                    callback.accept(this);
                }
                // The task's SessionHandler, if one is set, gets onCreate with the HTTP status
                // passed through setLevel.
                if (getTask().listener != null) {
                    getTask().listener.onCreate(
                            new SessionHandler.Builder()
                                    .setCount(3)
                                    .setStore(task.getInfo())
                                    .setLevel(code)
                    );
                }
            }
        } catch (IOException e) {
            //判断下载情况
            if (getFinishSize() == getLength()) {
                //完成了
                this.state = 3;
                // An exception thrown after every byte has arrived still counts as done.
                callback.accept(this);
            } else {
                // ENOSPC or EDQUOT in the message marks a full disk or an exceeded quota. diskFull
                // then makes the retry gate report state 4 instead of sleeping once more than
                // three attempts have been made.
                Logger.e("DownloadChunk", e.getMessage() + "");
                state = 2;
                if (e.getMessage() != null &&
                        (e.getMessage().contains("ENOSPC") || e.getMessage().contains("EDQUOT"))) {
                    diskFull = true;
                } else {
                    diskFull = false;
                }
                callback.accept(this);
            }
        } finally {
            // Releases the file, the stream and the connection on every exit, including the early
            // return inside the synchronized block.
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (inStream != null) {
                try {
                    inStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    @Override
    public String toString() {
        return "State:" + state + ", ChunkId: " + chunkId + ", FinishSize: " + finishSize;
    }
}
