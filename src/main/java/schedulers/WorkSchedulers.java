package schedulers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import reactive.Scheduler;

/**
 * Schedulers off the main thread.
 */
public final class WorkSchedulers {

    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    private static final Scheduler BACKGROUND_SCHEDULER = new Scheduler() {
        @Override
        public void execute(Runnable task) {
            BACKGROUND.execute(task);
        }
    };

    private WorkSchedulers() {
    }

    /** A shared pool of background threads. */
    public static Scheduler background() {
        return BACKGROUND_SCHEDULER;
    }
}
