/*
 * Serves a paged list to a view. Logged-out users get one row built by a subclass, while logged-in
 * users start three section loads (top list, banner, recommend) in that order, each given the same
 * callback. A shared loading flag guards against re-entry. The section hooks and loadMore are
 * empty here, so subclasses must supply the actual loading.
 */
package app.category3;

import entity.ListItem;
import app.list.callback.PageCallback;
import contract.PageContract;
import contract.PageView;
import app.core2.UserInfoManager;
import java.util.ArrayList;
import java.util.Arrays;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BasePageLoader implements PageContract {

  /**
   * Null until attachView runs; the loader itself never reads it.
   */
  public PageView view;
  public AtomicBoolean loading = new AtomicBoolean(false);

  @Override
  public void loadData(int page, int pageSize, PageCallback<ListItem> callback) {
    // Logged-out users only get the single item from createItem()
    if (!UserInfoManager.getUserInfo().isLogined()) {
      // The single row is wrapped in a new ArrayList, so the callback receives a mutable list.
      callback.onSuccess(new ArrayList<>(Arrays.asList(createItem())));
      return;
    }
    // The flag is never cleared here, so only the first load goes through
    if (loading.get()) {
      return;
    }
    loading.getAndSet(true);
    loadTopList(page, pageSize, callback);
    loadBanner(page, pageSize, callback);
    loadRecommend(page, pageSize, callback);
  }

  /**
   * Supplies the only row that logged-out users see.
   */
  public abstract ListItem createItem();

  @Override
  public void attachView(PageView view) {
    this.view = view;
  }

  public final PageView getView() {
    return this.view;
  }

  public final AtomicBoolean getLoading() {
    return this.loading;
  }

  @Override
  public void loadMore(int page, int pageSize, PageCallback<ListItem> callback) {
  }

  public void loadTopList(int page, int pageSize, PageCallback<ListItem> callback) {
  }

  public void loadBanner(int page, int pageSize, PageCallback<ListItem> callback) {
  }

  public void loadRecommend(int page, int pageSize, PageCallback<ListItem> callback) {
  }
}
