package reservationcontract;

import app.list.callback.PageCallback;
import app.mvp.BaseView;
import entity.ListItem;

/**
 * Loads the pages of one reservation list screen.
 */
public interface ReservationPresenter {

    void attachView(BaseView view);

    void loadData(int page, int pageSize, PageCallback<ListItem> callback);

    void onDestroy();
}
