/*
 * Hands out named background HandlerThreads, creating and starting each one on first request and
 * reusing it afterwards, plus a cached main-thread Handler. getHandler wraps the named thread's
 * looper in a new Handler on each call. The threads map is guarded by its own lock, and
 * getInstance by the class lock.
 */
package thread;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.util.HashMap;

/**
 * 线程管理
 */
public final class ThreadManager {
    public static ThreadManager instance;
    public static Handler mainHandler;

    public final static String threadName(String name) {
        // Example: "net" gives "HT-net", while null or "" gives "HT-Default"; the map key stays
        // the raw name, so null and "" get separate threads with the same name.
        return "HT-" + (TextUtils.isEmpty(name) ? "Default" : name);
    }

    public final static Handler getMainHandler(Context context) {
        if (mainHandler == null) {
            mainHandler = new Handler(context.getMainLooper());
        }
        return mainHandler;
    }

    public static synchronized ThreadManager getInstance() {
        if (instance == null) {
            instance = new ThreadManager();
        }
        return instance;
    }


    public final HashMap<String, HandlerThread> threads = new HashMap<String, HandlerThread>();

    public final HandlerThread getThread(String name) {
        synchronized (threads) {
            HandlerThread handlerThread = threads.get(name);
            if (handlerThread == null) {
                handlerThread = new HandlerThread(threadName(name));
                // Started before it is stored, so getLooper in getHandler can return its looper
                // instead of null.
                handlerThread.start();
                threads.put(name, handlerThread);
            }
            return handlerThread;
        }
    }

    public final Handler getHandler(String name) {
        // Creates a new Handler on every call, and all Handlers for one name post to the same
        // thread's queue.
        return new Handler(getThread(name).getLooper());
    }
}
