package app.list.callback;

import entity.ListItem;

/**
 * @Desc: 页面加载
 */
public interface PageLoader<T extends ListItem> {

    /**
     * 加载页面
     * @param pageNum 页码
     * @param pageSize 页容量
     * @param pageCallback 页面回调
     */
    void loadPage(int pageNum, int pageSize, PageCallback<T> pageCallback);
}
