/*
 * Shared background executor: tasks given to execute run on 3 core threads, growing to 8 only once
 * the 256-slot queue is full, with the extra threads ending after 30 idle seconds. Threads come
 * from NamedThreadFactory, and a task the pool cannot take is logged through SdkBootstrap and
 * dropped instead of raising an exception.
 */
package app.threadpool;

import android.os.Handler;
import android.os.Looper;

import app.device4.SdkBootstrap;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AccountThreadPool {

    public static String poolName = "AccountThreadPool";
    public static final ThreadPoolExecutor pool = new ThreadPoolExecutor(3, 8, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(256), new NamedThreadFactory(poolName), new PoolRejectionHandler(poolName));

    static {
        Executors.newSingleThreadExecutor();
        Looper mainLooper = Looper.getMainLooper();
        mainLooper.getThread();
        new Handler(mainLooper);
    }

    public static final void execute(Runnable command) {
        pool.execute(command);
    }

    public static final class PoolRejectionHandler implements RejectedExecutionHandler {
        public String poolName;

        public PoolRejectionHandler(String poolName) {
            this.poolName = poolName;
        }

        @Override
        public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
            // Only logs; the rejected task is never run and the caller gets no error.
            SdkBootstrap.log("Threads", "rejectedExecution pool name:" + poolName + ", runnable" + runnable + "," + executor.toString());
        }
    }
}
