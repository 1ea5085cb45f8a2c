/*
 * Process-wide thread pool created once at class initialization; execute submits tasks to it, and
 * isMainThread compares the current looper with the main one.
 */
package util2;

import android.os.Looper;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池
 */
public final class AsyncExecutor {

    public static int corePoolSize = 5;
    public static int maxPoolSize = 100;
    public static int keepAliveSeconds = 10000;
    public static BlockingQueue workQueue = new ArrayBlockingQueue(10);
    public static ThreadFactory threadFactory = new NamedThreadFactory();
    public static ThreadPoolExecutor executor;


    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void execute(Runnable command) {
        executor.execute(command);
    }

    static {
        // Built after the field initializers, so later edits to the settings fields have no effect
        // on the pool. Once the five core threads are busy, new tasks fill the 10-slot queue
        // first; only then does the pool add threads up to 100, and after that tasks are rejected.
        executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveSeconds, TimeUnit.SECONDS, workQueue, threadFactory);
    }
}
