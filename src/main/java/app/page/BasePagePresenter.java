package app.page;

import java.util.List;

import app.list.callback.PageCallback;
import app.list.callback.PageLoader;
import com.ll.llgame.view.widget.pager.CommonRecyclerView;
import entity.ListItem;

/**
 * Loads the pages of one list (a {@link CommonRecyclerView}). The list's adapter asks for pages;
 * the first page goes to {@link #loadPageData}, every later one to {@link #loadData}, and the
 * presenter answers through a {@link DataCallback}.
 */
public abstract class BasePagePresenter<T> implements PageLoader {

    /**
     * The answer to one page request.
     */
    public interface DataCallback<T> {
        /** The page's items; fewer than asked for (or none) ends the list. */
        void onSuccess(List<? extends ListItem> data);

        /** Nothing could be loaded: an empty list shows its no-data state. */
        void onEmpty();
    }

    /**
     * The list this presenter fills; set when the list is built.
     */
    public CommonRecyclerView<T> view;

    /**
     * Loads count items from offset start.
     */
    public abstract void loadData(int count, int start, DataCallback<?> callback);

    /**
     * Loads the first page, of count items.
     */
    public abstract void loadPageData(int count, DataCallback<?> callback);

    @Override
    public void loadPage(int offset, int pageSize, final PageCallback pageCallback) {
        DataCallback<T> callback = new DataCallback<T>() {
            @Override
            public void onSuccess(List<? extends ListItem> data) {
                pageCallback.onSuccess(data);
            }

            @Override
            public void onEmpty() {
                pageCallback.onSuccess(null);
            }
        };
        if (offset == 0) {
            loadPageData(pageSize, callback);
        } else {
            loadData(pageSize, offset, callback);
        }
    }
}
