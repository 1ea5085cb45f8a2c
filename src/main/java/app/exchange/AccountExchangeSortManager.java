package app.exchange;

import org.greenrobot.eventbus.EventBus;

import app.event2.RefreshEvent;

/**
 * 账号交易列表的排序方式和搜索词，账号交易Tab和搜索页共用；变化时发出 RefreshEvent 让列表重新加载。
 */
public class AccountExchangeSortManager {
    /**
     * 默认排序（SortPopupWindow 的默认值）
     */
    public static final int DEFAULT_SORT_TYPE = 6;

    private static AccountExchangeSortManager instance;

    private int sortType = DEFAULT_SORT_TYPE;
    private String sortName = "";

    public static synchronized AccountExchangeSortManager getInstance() {
        if (instance == null) {
            instance = new AccountExchangeSortManager();
        }
        return instance;
    }

    public int getSortType() {
        return sortType;
    }

    /**
     * A new sort order reloads the lists at once.
     */
    public void setSortType(int sortType) {
        this.sortType = sortType;
        notifySortChanged();
    }

    /**
     * 搜索词，随列表请求一起发出
     */
    public String getSortName() {
        return sortName;
    }

    public void setSearchKey(String searchKey) {
        this.sortName = searchKey == null ? "" : searchKey;
    }

    public void notifySortChanged() {
        EventBus.getDefault().post(new RefreshEvent());
    }

    /**
     * Back to the default order; the search word stays.
     */
    public void reset() {
        sortType = DEFAULT_SORT_TYPE;
    }

    /**
     * Forgets both the order and the search word.
     */
    public void release() {
        sortType = DEFAULT_SORT_TYPE;
        sortName = "";
    }
}
