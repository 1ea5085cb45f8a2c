/*
 * Lazily created, process-wide single-thread executor, so submitted tasks run one at a time in
 * submission order, off the caller's thread.
 */
package app.thread;

import android.os.Handler;

import uikit.AppContext;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class BackgroundExecutor {

    public static BackgroundExecutor instance;

    public Executor executor;

    /**
     * AppContext must be set up before the first getInstance, because the constructor reads its
     * main looper.
     */
    public BackgroundExecutor() {
        Handler mMainLooperHandler = new Handler(AppContext.getContext().getMainLooper());
        //创建自定义线程池
        this.executor = Executors.newSingleThreadExecutor();
    }

    public static synchronized BackgroundExecutor getInstance() {
        if (instance == null) {
            instance = new BackgroundExecutor();
        }
        return instance;
    }

    public void execute(Runnable command) {
        if (executor != null)
            executor.execute(command);
    }

}
