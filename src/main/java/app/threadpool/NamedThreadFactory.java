/*
 * Thread factory naming threads with the prefix and a counter starting at 1, such as
 * "AccountThreadPool #1", as daemon threads at priority 3.
 */
package app.threadpool;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {

    public NamedThreadFactory(String namePrefix) {
        this.namePrefix = namePrefix;
        this.priority = 3;
    }

    public AtomicInteger counter = new AtomicInteger(1);
    public String namePrefix = "";
    public int priority = 5;

    @Override
    public final Thread newThread(final Runnable realTask) {
        var poolIndex = counter.getAndIncrement();
        var _number = "" + poolIndex;
        Thread thread = new Thread(realTask, NamedThreadFactory.this.namePrefix + " #" + _number);
        // Daemon threads do not keep the JVM alive at exit.
        thread.setDaemon(true);
        thread.setPriority(NamedThreadFactory.this.priority);
        return thread;
    }
}
