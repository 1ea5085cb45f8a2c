/*
 * Single-method contract taking a detail id, a type, a downloadBy value and a page callback.
 */
package app.listing;

import app.list.callback.PageCallback;

public interface AnchorListPresenter {

  void onResult(long detailId, int detailType, int downloadBy, PageCallback<?> callback);
}
