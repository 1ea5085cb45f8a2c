/*
 * Declares what a list screen offers its presenter: its adapter, a retry state, appending or
 * replacing list items, showing download items, and a Liveness object.
 */
package kg;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import app.callback2.Liveness;
import app.listitem.DownloadItem;
import entity.ListItem;

/**
 * 列表视图
 */
public interface SearchMainView {

    BaseQuickAdapter<?, ?> getAdapter();

    void showRetry();

    void appendItems(List<? extends ListItem> items);

    void refreshItems(List<? extends ListItem> items);

    Liveness getPresenter();

    void showItems(List<? extends DownloadItem> items);
}
