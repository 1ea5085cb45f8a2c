/*
 * Keeps an approximate server time in milliseconds. A getCurrentTime call made before any time is
 * known starts one background fetch and falls back to the device clock. After a successful fetch,
 * the gap between server time and SystemClock.elapsedRealtime() is stored. A one-second task then
 * rebuilds netTime from that gap and posts a NetTimeUtils event on the default EventBus. netTime
 * of zero means not yet synced, syncing marks a fetch in progress, and fetchNetTime checks both
 * under the class lock.
 */
package app.util3;

import android.os.SystemClock;

import log.Logger;

import org.greenrobot.eventbus.EventBus;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 该类用来拉取网络时间，如果网络时间不可用，以系统时间为准
 * 获取成功后每秒会自动刷新一次
 */
public class NetTimeUtils {

    public static volatile boolean syncing = false;
    public static long netTime;
    public static long elapsedOffset;
    public static TimerTask timerTask = new TimerTask() {

        @Override
        public void run() {
            // Elapsed realtime is not affected by changes to the wall clock. If the server said
            // 1,000,000 ms at elapsed 5,000, the offset is 995,000, and at elapsed 6,000 this
            // yields 1,001,000.
            long elapsedNetTime = NetTimeUtils.getElapsedOffset() + SystemClock.elapsedRealtime();
            NetTimeUtils.setNetTime(elapsedNetTime);
            // Events are posted only when something subscribes to this class as an event type.
            if (EventBus.getDefault().hasSubscriberForEvent(NetTimeUtils.class)) {
                EventBus.getDefault().post(new NetTimeUtils());
            }
        }
    };

    public static long getNetTime() {
        return netTime;
    }

    public static long setNetTime(long netTime) {
        NetTimeUtils.netTime = netTime;
        return netTime;
    }

    public static long getElapsedOffset() {
        return elapsedOffset;
    }

    public static long setElapsedOffset(long elapsedOffset) {
        NetTimeUtils.elapsedOffset = elapsedOffset;
        return elapsedOffset;
    }

    public static TimerTask getTimerTask() {
        return timerTask;
    }

    public static boolean setSyncing(boolean syncing) {
        NetTimeUtils.syncing = syncing;
        return syncing;
    }

    /**
     * 返回当前的时间
     * @return
     */
    public static long getCurrentTime() {

        long time;

        // Until a fetch succeeds, each call returns the device clock and may start another fetch
        // attempt.
        if (getNetTime() == 0) {
            fetchNetTime();
            time = System.currentTimeMillis();
        } else {
            time = getNetTime();
        }
        return time;
    }

    /**
     * 获取网络时间
     */
    public static void fetchNetTime() {
        synchronized (NetTimeUtils.class) {
            // These are checked and set under the lock, so concurrent callers start at most one
            // request, and none once a time is known.
            if (syncing || getNetTime() != 0) {
                return;
            }
            syncing = true;
        }
        new Thread() {

            @Override
            public void run() {
                super.run();
                HttpURLConnection ch = null;
                try {
                    URL url = new URL(app.config3.ServerUrls.route("http://time-server.example/time.php"));
                    ch = (HttpURLConnection) url.openConnection();
                    ch.setRequestMethod("POST");
                    ch.setUseCaches(false);
                    ch.setDoOutput(true);
                    ch.setDoInput(true);
                    ch.setConnectTimeout(30000);
                    ch.setReadTimeout(30000);
                    if (ch.getResponseCode() == 200) {
                        InputStream is = ch.getInputStream();
                        BufferedInputStream bis = new BufferedInputStream(is);
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        BufferedOutputStream bos = new BufferedOutputStream(baos);
                        byte[] b = new byte[1024];
                        int len;
                        while ((len = bis.read(b)) != -1) {
                            bos.write(b, 0, len);
                        }
                        bos.flush();
                        bos.close();
                        bis.close();
                        is.close();
                        baos.flush();
                        byte[] data = baos.toByteArray();
                        baos.close();
                        ch.disconnect();
                        // 服务器返回的是秒
                        setNetTime(Long.parseLong(new String(data).trim()) * 1000);
                        Logger.logDebug("NetTimeUtils", "getTimeSuc:" + getNetTime());

                        if (NetTimeUtils.getNetTime() != 0) {
                            setElapsedOffset(NetTimeUtils.getNetTime() - SystemClock.elapsedRealtime());
                            // The task starts at once and repeats every 1000 ms on its own
                            // single-thread scheduler.
                            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                            scheduledExecutorService.scheduleAtFixedRate(NetTimeUtils.getTimerTask(), 0, 1000, TimeUnit.MILLISECONDS);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (ch != null) {
                        ch.disconnect();
                    }
                }
                // Cleared after both success and failure, so a failed attempt can be retried by a
                // later call.
                NetTimeUtils.setSyncing(false);
            }
        }.start();
    }
}
