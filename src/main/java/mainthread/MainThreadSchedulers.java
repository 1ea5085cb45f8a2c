package mainthread;

import android.os.Handler;
import android.os.Looper;

import reactive.Scheduler;

/**
 * The scheduler of the main (UI) thread: tasks are posted to its looper in order.
 */
public final class MainThreadSchedulers {

    private static final Scheduler MAIN = new Scheduler() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable task) {
            handler.post(task);
        }
    };

    private MainThreadSchedulers() {
    }

    public static Scheduler main() {
        return MAIN;
    }
}
