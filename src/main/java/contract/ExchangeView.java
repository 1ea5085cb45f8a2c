package contract;

import java.util.List;

import app.callback2.Liveness;
import messages.OfficialRecommendItem;

/**
 * The account-exchange tab as its presenter sees it: the loading dialog, the sort title, and the
 * official recommendation strip above the list.
 */
public interface ExchangeView {
    /**
     * Requests made for this view stop calling back once it is gone.
     */
    Liveness getPageCallback();

    void hideLoading();

    void onSearchKeyChanged(String searchKey);

    void hideOfficialRecommend();

    void showOfficialRecommend(List<OfficialRecommendItem> list);
}
