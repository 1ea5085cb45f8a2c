package banner;

import android.content.Context;
import android.text.TextUtils;

import app.core2.ViewJumpManager;
import log.Logger;
import messages.BannerItem;
import messages.TypedValue2;
import tab.TabConfig;

/**
 * 打开广告位（Banner）指向的页面。action.type 为页面类型（见 app.gamelist.PageTitle），
 * action.count 为数据id，action.name 为链接。
 */
public class BannerJumper {
    private static final String TAG = "BannerJumper";

    public static void jump(Context context, BannerItem banner) {
        if (banner == null) {
            return;
        }
        TypedValue2 action = banner.getAction();
        long dataId = action.getCount();
        String url = action.getName();
        String title = banner.getTitle();
        switch (action.getType()) {
            case 1:
            case 21:
                ViewJumpManager.openGameDetail(context, title, "", dataId);
                break;
            case 2:
            case 35:
                ViewJumpManager.openWebPage(context, title, url);
                break;
            case 3:
                ViewJumpManager.showGiftDetail(context, dataId, "", 0, null, 6601);
                break;
            case 5:
                ViewJumpManager.openVoucherListWithTab(-1, -1);
                break;
            case 6:
            case 10:
                ViewJumpManager.openTestAndReservation();
                break;
            case 8:
                ViewJumpManager.openMainTabActivity(context, TabConfig.instance.getTabIndex(5));
                break;
            case 9:
                ViewJumpManager.openOpenServerNotification((int) dataId);
                break;
            case 11:
            case 28:
                ViewJumpManager.openCategoryGameList(dataId, title);
                break;
            case 12:
                ViewJumpManager.openQqChat(url, 3);
                break;
            case 13:
                ViewJumpManager.openQqChat(url, 1);
                break;
            case 14:
                ViewJumpManager.openMyVoucher();
                break;
            case 15:
                ViewJumpManager.openAccountExchangeMain(null);
                break;
            case 16:
                ViewJumpManager.openTryPlayTask(dataId, false);
                break;
            case 17:
                ViewJumpManager.openMyGame(context);
                break;
            case 18:
                ViewJumpManager.INSTANCE.openGameBoardHistoryList();
                break;
            case 19:
                ViewJumpManager.openGameBoardVotingDetail();
                break;
            case 23:
                ViewJumpManager.openCounterOfferList(dataId);
                break;
            case 24:
            case 34:
                ViewJumpManager.openAccountDetailById(dataId);
                break;
            case 25:
                ViewJumpManager.openBill(context);
                break;
            case 27:
                ViewJumpManager.openMainTabActivity(context, TabConfig.instance.getTabIndex(3));
                break;
            case 31:
                ViewJumpManager.openFeedback(context);
                break;
            case 32:
                ViewJumpManager.openMyStrategy();
                break;
            default:
                // Types without a page of their own still open their link when they carry one.
                if (!TextUtils.isEmpty(url)) {
                    ViewJumpManager.openWebPage(context, title, url);
                } else {
                    Logger.e(TAG, "unknown banner type " + action.getType());
                }
                break;
        }
    }
}
