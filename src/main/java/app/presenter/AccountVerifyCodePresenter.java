package app.presenter;

import messages.AccountUinInfo;
import messages.OfficialRecommendItem;

public interface AccountVerifyCodePresenter {

    void showDialog(AccountUinInfo dialogInfo, String str);

    /**
     * Links this dialog to the PageView it works with.
     */
    void bindPresenter(PageView pageView);

    void setProgress(int i);

    void showConfirm(OfficialRecommendItem officialRecommendItem, String str);
}
