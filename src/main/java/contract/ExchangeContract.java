package contract;

import app.list.callback.PageCallback;

/**
 * Loads the account-exchange tab: one page of accounts on sale (in the current sort) and the official
 * recommendations.
 */
public interface ExchangeContract {
    void attachView(ExchangeView view);

    void requestExchangeList(int start, int limit, PageCallback callback);

    void requestOfficialRecommend();

    void onDestroy();
}
