/*
 * Contract with two loaders, one taking a single SoftData and the other a detail id, each
 * reporting through a page callback.
 */
package app.listing;

import app.list.callback.PageCallback;
import messages.SoftData;

public interface GameListView {

  void loadGame(SoftData softData, int detailType, int downloadBy, PageCallback<?> callback);

  void loadGameList(long detailId, int detailType, PageCallback<?> callback);
}
