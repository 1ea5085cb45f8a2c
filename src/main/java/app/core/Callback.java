package app.core;

import app.model.Item;

/** 按任务名注册的下载进度回调，由 ListenerRegistry 在主线程调用 */
public interface Callback {
    void onCallback(Item item);
}
