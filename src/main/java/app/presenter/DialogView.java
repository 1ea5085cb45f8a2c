package app.presenter;

import messages.DialogInfo;
import messages.OfficialRecommendItem;

public interface DialogView {

    void showDialog(DialogInfo dialogInfo, String str);

    /**
     * Links this dialog to the PageView it works with.
     */
    void bindPresenter(PageView pageView);

    void setProgress(int i);

    void showConfirm(OfficialRecommendItem officialRecommendItem, String str);
}
