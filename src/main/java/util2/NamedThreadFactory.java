/*
 * Names each new pool thread with a counter starting at zero, so the first is "threadPool
 * thread:0"; the atomic counter keeps names distinct across concurrent calls.
 */
package util2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程池线程工厂
 */
public final class NamedThreadFactory implements ThreadFactory {

    public final AtomicInteger threadCounter;

    @Override
    public final Thread newThread(Runnable r) {
        return new Thread(r, "threadPool thread:" + threadCounter.getAndIncrement());
    }

    public NamedThreadFactory() {
        threadCounter = new AtomicInteger();
    }
}
