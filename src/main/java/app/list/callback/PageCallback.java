/*
 * Reports when a page load starts, its items on success, and cancellation or errors by key.
 */
package app.list.callback;

import java.util.List;

import entity.ListItem;

/**
 * @Desc: 页面回调
 */
public interface PageCallback<T extends ListItem> {

    void onStart();

    void onSuccess(List<T> items);

    void onCancel(int key);

    void onError(int key, String msg);
}
