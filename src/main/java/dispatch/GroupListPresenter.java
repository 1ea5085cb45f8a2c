package dispatch;

import app.list.callback.PageCallback;

/**
 * Presenter of the group chat list: loads the groups of one kind of list.
 */
public interface GroupListPresenter {

    /**
     * @param code result code
     * @param result result
     */
    void onResult2(int code, PageCallback<?> result);
}
