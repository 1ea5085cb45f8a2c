/*
 * Main-thread handler that calls its listener every interval milliseconds by reposting a what=1
 * message to itself while running is set. AppUsageTracker raises the flag and posts the first
 * message; stop clears the flag and drops pending messages.
 */
package usage;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import logging.LogUtils;

/**
 * Timer handler
 */
public final class TimerHandler extends Handler {
    public long interval;
    public TickListener listener;
    public volatile boolean running = false;

    public TimerHandler(Looper looper, TickListener listener) {
        this(looper, listener, (byte) 0);
    }

    public TimerHandler(Looper looper, TickListener listener, byte unused) {
        super(looper);
        this.listener = listener;
        // 600000 ms, ten minutes between ticks.
        this.interval = 600000L;
    }

    public void stop() {
        if (!running) return;
        LogUtils.logTag("TimerHandler", "stop");
        running = false;
        removeMessages(1);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != 1) return;
        // Drops a message delivered after stop.
        if (!running) return;
        LogUtils.logTag("TimerHandler", "onTime");
        if (listener != null) {
            listener.onTick();
        }
        // Not reposted if onTick stopped the timer.
        if (running) sendEmptyMessageDelayed(1, interval);
    }

    /**
     * Timer listener
     */
    public interface TickListener {
        void onTick();
    }
}
