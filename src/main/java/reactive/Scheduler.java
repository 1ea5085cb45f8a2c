package reactive;

/**
 * Where a stream's work runs: a thread pool, the main thread, or the calling thread.
 */
public interface Scheduler {
    void execute(Runnable task);
}
