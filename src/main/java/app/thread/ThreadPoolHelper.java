/*
 * Named Executor over a ThreadPoolExecutor built from a PoolConfig, with a 20-slot queue that
 * drops overflow and threads named "name#1", "name#2" and so on. The pool is built in the
 * constructor unless initWhenCreate is false; in that case initExecutor must be called before any
 * task runs. execute silently ignores tasks while no live pool exists, and initExecutor rebuilds
 * the pool after a shutdown. Both methods hold the instance lock.
 */
package app.thread;

import android.annotation.TargetApi;
import android.os.Build;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolHelper implements Executor {

    public final String name;
    public final PoolConfig config;
    public ExecutorService executorService;

    static {
        new Executor() {

            @Override
            public void execute(Runnable r) {
                r.run();
            }

        };
    }

    public ThreadPoolHelper(final String name, PoolConfig config) {
        this(name, config, true);
    }

    public ThreadPoolHelper(final String name, PoolConfig config, boolean initWhenCreate) {
        this.name = name;
        this.config = config;
        if (initWhenCreate) {
            initExecutor();
        }
    }

    public void initExecutor() {
        synchronized (this) {
            if (executorService == null || executorService.isShutdown()) {
                executorService = createExecutor(config);
            }
        }
    }

    @Override
    public void execute(Runnable runnable) {
        synchronized (this) {
            if (executorService == null || executorService.isShutdown()) {
                return;
            }
            executorService.execute(runnable);
        }
    }

    /**
     * Tasks go to new threads up to the core size, then to the queue, then to extra threads up to
     * maximumPoolSize, and are then dropped silently. With core 2 and max 4, tasks 1–2 start
     * threads, 3–22 wait in the queue, 23–24 start threads, and task 25 is discarded while all are
     * busy. keepAliveTime is read as milliseconds. The library rejects a negative core size or
     * keepAliveTime, and a maximum below 1 or below the core size.
     */
    public final ExecutorService createExecutor(PoolConfig config2) {
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                config2.corePoolSize,
                config2.maximumPoolSize,
                config2.keepAliveTime,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(20),
                new NamedThreadFactory(name),
                new ThreadPoolExecutor.DiscardPolicy()
        );
        // Turning core timeout on needs a keepAliveTime above zero; otherwise the library throws.
        allowCoreTimeOutIfSupported(threadPoolExecutor, config2.allowCoreTimeOut);
        return threadPoolExecutor;
    }

    public static final void allowCoreTimeOutIfSupported(ThreadPoolExecutor executor, boolean allowCoreThreadTimeOut) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.GINGERBREAD) {
            allowCoreThreadTimeOut(executor, allowCoreThreadTimeOut);
        }
    }

    @TargetApi(android.os.Build.VERSION_CODES.GINGERBREAD)
    public static final void allowCoreThreadTimeOut(ThreadPoolExecutor executor, boolean allowCoreThreadTimeOut) {
        executor.allowCoreThreadTimeOut(allowCoreThreadTimeOut);
    }

    public static class NamedThreadFactory implements ThreadFactory {
        public final ThreadGroup threadGroup;
        public final AtomicInteger threadCounter;
        public final String namePrefix;

        public NamedThreadFactory(String name) {
            this.threadCounter = new AtomicInteger(1);
            SecurityManager securityManager = System.getSecurityManager();
            this.threadGroup = securityManager != null ? securityManager.getThreadGroup() : Thread.currentThread().getThreadGroup();
            this.namePrefix = name + "#";
        }

        @Override
        public Thread newThread(Runnable runnable) {
            // Each pool gets its own factory, so a rebuilt pool numbers its threads from 1 again.
            // Threads are set to non-daemon with normal priority 5, whatever the creating thread
            // had.
            Thread thread = new Thread(this.threadGroup, runnable, this.namePrefix + this.threadCounter.getAndIncrement(), 0);
            if (thread.isDaemon()) {
                thread.setDaemon(false);
            }
            if (thread.getPriority() != 5) {
                thread.setPriority(5);
            }
            return thread;
        }
    }

    public static class PoolConfig {
        public int corePoolSize;
        public int keepAliveTime;
        public int maximumPoolSize;
        public boolean allowCoreTimeOut;

        public PoolConfig(int corePoolSize, int maximumPoolSize, int keepAliveTime, boolean allowCoreTimeOut) {
            this.corePoolSize = corePoolSize;
            this.maximumPoolSize = maximumPoolSize;
            this.keepAliveTime = keepAliveTime;
            this.allowCoreTimeOut = allowCoreTimeOut;
        }
    }
}
