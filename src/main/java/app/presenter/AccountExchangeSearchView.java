/*
 * View contract for a list screen. It gives its adapter and Liveness to the presenter and accepts
 * ListItem rows to set, insert at a position or clear.
 */
package app.presenter;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.callback2.Liveness;
import entity.ListItem;

import java.util.List;

public interface AccountExchangeSearchView {
    Liveness getPresenter();

    BaseQuickAdapter<?, ?> getAdapter();

    void showEmpty();

    void insertItems(int position, List<? extends ListItem> list);

    void clearItems();

    void setItems(List<? extends ListItem> list);
}
