/*
 * Presenter contract bound to a PageView. Both dialog methods pass a message object together with
 * a code string.
 */
package app.presenter;

import messages.AccountUinInfo;
import messages.OfficialRecommendItem;

public interface AccountVerifyCodePresenter {

    void showDialog(AccountUinInfo dialogInfo, String code);

    void bindPresenter(PageView pageView);

    void setProgress(int state);

    void showConfirm(OfficialRecommendItem officialRecommendItem, String code);
}
