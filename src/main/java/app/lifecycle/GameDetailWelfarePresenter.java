/*
 * Contract that loads data for an id into a page callback and supports teardown.
 */
package app.lifecycle;

import app.list.callback.PageCallback;

public interface GameDetailWelfarePresenter {
  void loadData(long id, PageCallback<?> callback);

  void onDestroy();
}
