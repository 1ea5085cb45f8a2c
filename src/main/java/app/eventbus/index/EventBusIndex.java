package app.eventbus.index;

import com.ll.llgame.module.exchange.view.activity.AccountDetailActivity;
import com.ll.llgame.module.exchange.view.activity.AccountRecommendActivity;
import com.ll.llgame.module.exchange.view.activity.OrderFormDetailActivity;
import com.ll.llgame.module.exchange.view.activity.PayAccountActivity;
import com.ll.llgame.module.exchange.view.fragment.PurchaseRecordFragment;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.module.main.view.widget.DiscoverTopBar;
import com.ll.llgame.module.main.view.widget.ExchangeSortTitle;
import com.ll.llgame.module.main.view.widget.alphatab.AlphaTabsIndicator;
import com.ll.llgame.module.recharge_welfare.view.RechargeWelfareActivity;
import com.ll.llgame.module.task.view.activity.TryPlayTaskActivity;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.ll.llgame.view.widget.video.VideoView;

import app.download.DownloadNetworkMonitor;
import app.event2.AccountCommentSuccessEvent;
import app.event2.ClickVipTipsEvent;
import app.event2.CountBean;
import app.event2.CountDownTimeEvent;
import app.event2.DataChangeEvent;
import app.event2.DeadlineBean;
import app.event2.DownloadMainActivityEvent;
import app.event2.EnabledFlag;
import app.event2.LoadingState;
import app.event2.LongRange;
import app.event2.PopupWindowDismissEvent;
import app.event2.PriorityFlag;
import app.event2.RefreshEvent;
import app.event2.ReservationChangedEvent;
import app.event2.RetryBean;
import app.event2.SampleRecord;
import app.event2.ShowEvent;
import app.event2.TimeSpan;
import app.event2.VersionInfo;
import app.event2.VisibilityFlag;
import app.login.QuickLoginManager;
import app.opengame.OpenGameManager;

import java.util.HashMap;
import java.util.Map;

import nn.b_2;
import nn.c_2;
import nn.d_2;
import nn.e_2;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Static lookup table. Each registration below pairs a subscriber class with handler method names,
 * event types and ThreadMode values.
 */
public class EventBusIndex implements d_2 {
    /**
     * Keyed by the value info.c() returns. A second putIndex with an equal key replaces the
     * earlier entry instead of merging with it.
     */
    public static final Map<Class<?>, c_2> SUBSCRIBER_INDEX;

    static {
        // Filled once in this static initializer, which finishes before any instance can call a().
        SUBSCRIBER_INDEX = new HashMap<>();

        // Handler method names are plain strings, so the compiler does not check them. Renaming a
        // handler in its class must be repeated here. Every handler listed uses ThreadMode.MAIN,
        // so EventBus delivers these events on the Android main thread.
        putIndex(new b_2(RechargeWelfareActivity.class, true, new e_2[]{
                new e_2("notifyDataChange", DataChangeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(QuickLoginManager.class, true, new e_2[]{
                new e_2("onLoginResultEvent", PriorityFlag.class, ThreadMode.MAIN),
        }));

        // Four classes subscribe to RetryBean under the same name, onNetworkChangeEvent, so one
        // post reaches every registered instance of all four.
        putIndex(new b_2(DownloadNetworkMonitor.class, true, new e_2[]{
                new e_2("onNetworkChangeEvent", RetryBean.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(AccountRecommendActivity.class, true, new e_2[]{
                new e_2("onRefreshExchangeListEvent", RefreshEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(OpenGameManager.class, true, new e_2[]{
                new e_2("onNetworkChangeEvent", RetryBean.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(AccountDetailActivity.class, true, new e_2[]{
                new e_2("onClickVipTipsEvent", ClickVipTipsEvent.class, ThreadMode.MAIN),
                new e_2("onCommitCounterOfferEvent", LongRange.class, ThreadMode.MAIN),
                new e_2("onFavoriteOffEvent", SampleRecord.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(PurchaseRecordFragment.class, true, new e_2[]{
                new e_2("onAccountCommentSuccessEvent", AccountCommentSuccessEvent.class, ThreadMode.MAIN),
        }));

        // This is the only entry with two extra arguments, 0 and true. All the others pass just a
        // name, a type and a mode.
        putIndex(new b_2(DiscoverTopBar.class, true, new e_2[]{
                new e_2("onDownloadMainActivityEvent", DownloadMainActivityEvent.class, ThreadMode.MAIN,0,true),
        }));

        putIndex(new b_2(ExchangeSortTitle.class, true, new e_2[]{
                new e_2("onPopupWindowDismissEvent", PopupWindowDismissEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(OrderFormDetailActivity.class, true, new e_2[]{
                new e_2("onCountDownTimeEvent", CountDownTimeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(PayAccountActivity.class, true, new e_2[]{
                new e_2("onAccountPaymentCheckMethodEvent", CountBean.class, ThreadMode.MAIN),
                new e_2("onCountDownTimeEvent", CountDownTimeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(VideoView.class, true, new e_2[]{
                new e_2("onNetworkChangeEvent", RetryBean.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(TryPlayTaskActivity.class, true, new e_2[]{
                new e_2("showLoadingView", VisibilityFlag.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(LLMainActivity.class, true, new e_2[]{
                new e_2("onShowNewUserGiftGuide", LoadingState.class, ThreadMode.MAIN),
                new e_2("onNetworkChangeEvent", RetryBean.class, ThreadMode.MAIN),
                new e_2("onMainGameListEvent", VersionInfo.class, ThreadMode.MAIN),
                new e_2("onShowMainBottomIndicator", EnabledFlag.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(DownloadProgressBar.class, true, new e_2[]{
                new e_2("onReservationSuccessEvent", TimeSpan.class, ThreadMode.MAIN),
                new e_2("onReservationChangeEvent", ReservationChangedEvent.class, ThreadMode.MAIN),
                new e_2("onAddWishSuccessEvent", DeadlineBean.class, ThreadMode.MAIN),
        }));

        putIndex(new b_2(AlphaTabsIndicator.class, true, new e_2[]{
                new e_2("onShowEvent", ShowEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Public, so code outside this class can add entries after the static block. A later entry
     * with the same key wins.
     */
    public static void putIndex(c_2 info) {
        SUBSCRIBER_INDEX.put(info.c(), info);
    }

    @Override
    public c_2 a(Class<?> subscriberClass) {
        // Returns null for any class not registered above, so callers must handle a missing entry.
        c_2 info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
