/*
 * Declares a presenter that loads list items for one id into a page callback and accepts SoftData.
 */
package contract;

import app.list.callback.PageCallback;
import entity.ListItem;
import messages.SoftData;

public interface IGameDetailPresenter {
    void requestData(long id, PageCallback<ListItem> callback);

    void setSoftData(SoftData softData);
}
