package executor;

import java.util.concurrent.Executor;

import app.thread.ThreadPoolHelper;

/**
 * The app's shared background pool for short jobs (file clean-up, request preparation, timers).
 */
public class ThreadPool {
    private static final ThreadPoolHelper EXECUTOR = new ThreadPoolHelper("app-pool",
            new ThreadPoolHelper.PoolConfig(2, 8, 30000, true));

    public static Executor getExecutor() {
        return EXECUTOR;
    }
}
