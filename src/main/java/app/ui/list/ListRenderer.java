/*
 * View side of a list screen: shows content, empty, error or a list, and handles refresh and
 * retry.
 */
package app.ui.list;

import app.callback2.Liveness;
import messages.ListData;

import java.util.List;

public interface ListRenderer {
    Liveness getPresenter();

    void onRefresh();

    void onRetry();

    void showContent();

    void showEmpty();

    void showError();

    void showList(List<ListData> list);
}
