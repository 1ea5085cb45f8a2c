/*
 * Keeps two sets of observers: EventListeners that receive every ItemGroup, and Callbacks
 * registered under a name that receive an Item whose getName() matches. Every notification is
 * posted to the main looper through one lazily created Handler, so listeners run on the main
 * thread in the order of posting. Listener lists are CopyOnWriteArrayLists, so adding or removing
 * a listener during a notification does not disturb the loop in progress.
 */
package download2;

import android.os.Handler;
import app.config.AppHolder;
import app.core.Callback;
import app.core.EventListener;
import app.core.Registry;
import app.model.Item;
import app.model.ItemGroup;
import java.util.Hashtable;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry implements Registry {

    public Handler handler;

    public static ListenerRegistry instance;

    public CopyOnWriteArrayList<EventListener> listeners;

    /**
     * Maps a name to its callbacks. Each list holds a given callback at most once.
     */
    public Hashtable<String, CopyOnWriteArrayList<Callback>> listenersByKey;


    public static synchronized ListenerRegistry getInstance() {
        if (instance == null) {
            instance = new ListenerRegistry();
        }
        return instance;
    }

    @Override
    public void addListener(EventListener listener) {
        // Ignores a listener that is already registered.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(EventListener listener) {
        if (listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }

    public ListenerRegistry() {
        initFields();
    }

    public void initFields() {
        listeners = new CopyOnWriteArrayList<>();
        listenersByKey = new Hashtable<>();
    }

    /**
     * Posts one runnable per listener. The null and getSelected() checks run at delivery time, so
     * a group with no selection reaches no one.
     */
    public void notifyChunk(final ItemGroup itemGroup) {
        for (final EventListener listener : listeners) {
            // Needs the application from AppHolder, which DownloadManager.save sets.
            if (handler == null) {
                handler = new Handler(AppHolder.getApplication().getMainLooper());
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (itemGroup != null && itemGroup.getSelected() != null) {
                        listener.onEvent(itemGroup);
                    }
                }
            });
        }
    }

    /**
     * 根据name直接处理整个事件
     *
     * @param data
     */
    public void notifyTask(final Item data) {
        // Unknown names are ignored. Every matching callback receives the same data object.
        CopyOnWriteArrayList<Callback> callbacks = listenersByKey.get(data.getName());
        if (callbacks != null) {
            for (final Callback callback : callbacks) {
                if (handler == null) {
                    handler = new Handler(AppHolder.getApplication().getMainLooper());
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onCallback(data);
                    }
                });
            }
        }
    }

    //按name注册回调
    public void addListenerForKey(String name, Callback listener) {
        // Creates the list on the first registration under a name. Registering the same callback
        // again under that name is ignored.
        if (listenersByKey.get(name) != null && !listenersByKey.get(name).contains(listener)) {
            listenersByKey.get(name).add(listener);
        } else if (listenersByKey.get(name) == null) {
            CopyOnWriteArrayList<Callback> list = new CopyOnWriteArrayList<>();
            list.add(listener);
            listenersByKey.put(name, list);
        }
    }

    /**
     * A name whose last callback is removed keeps its empty list.
     */
    public void removeListenerFromAllKeys(Callback listener) {
        for (String name : listenersByKey.keySet()) {
            removeListenerForKey(name, listener);
        }
    }

    public void removeListenerForKey(String name, Callback listener) {
        if (listenersByKey.get(name) != null) {
            listenersByKey.get(name).remove(listener);
        }
    }

}
