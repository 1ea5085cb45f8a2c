/*
 * Precomputed EventBus subscriber index: for each subscriber class it records the handler method
 * names, their event types and thread modes, so EventBus can register those classes without
 * scanning them reflectively. The static initializer fills SUBSCRIBER_INDEX through putIndex
 * before any lookup, and getSubscriberInfo is the read side EventBus calls for a class being
 * registered. Each SimpleSubscriberInfo here passes true for its superclass-check flag. A listed
 * method name must match a handler on that class taking exactly the listed event type, since
 * EventBus resolves these names when the class registers.
 */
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

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import org.greenrobot.eventbus.ThreadMode;

public class EventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the value info.getSubscriberClass() returns. A second putIndex with an equal key replaces the
     * earlier entry instead of merging with it.
     */
    public static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Filled once in this static initializer, which finishes before any instance can call getSubscriberInfo().
        SUBSCRIBER_INDEX = new HashMap<>();

        // Every entry below delivers on ThreadMode.MAIN, so handlers run on the Android main
        // thread and must not block it.
        putIndex(new SimpleSubscriberInfo(RechargeWelfareActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("notifyDataChange", DataChangeEvent.class, ThreadMode.MAIN),
        }));

        // The handler is named for login results but receives PriorityFlag; the event type, not
        // the method name, decides which posts reach it.
        putIndex(new SimpleSubscriberInfo(QuickLoginManager.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onLoginResultEvent", PriorityFlag.class, ThreadMode.MAIN),
        }));

        // QuickLoginManager's neighbours DownloadNetworkMonitor, OpenGameManager, VideoView and
        // LLMainActivity all subscribe to RetryBean through onNetworkChangeEvent, so one RetryBean
        // post reaches each of them that is registered at the time.
        putIndex(new SimpleSubscriberInfo(DownloadNetworkMonitor.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onNetworkChangeEvent", RetryBean.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(AccountRecommendActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onRefreshExchangeListEvent", RefreshEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(OpenGameManager.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onNetworkChangeEvent", RetryBean.class, ThreadMode.MAIN),
        }));

        // Three handlers for three distinct event types; CounterOfferEvent is named by its fully
        // qualified class event.CounterOfferEvent instead of an import.
        putIndex(new SimpleSubscriberInfo(AccountDetailActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onClickVipTipsEvent", ClickVipTipsEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCommitCounterOfferEvent", event.CounterOfferEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFavoriteOffEvent", SampleRecord.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(PurchaseRecordFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onAccountCommentSuccessEvent", AccountCommentSuccessEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(DiscoverTopBar.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onDownloadMainActivityEvent", DownloadMainActivityEvent.class, ThreadMode.MAIN,0,true),
        }));

        putIndex(new SimpleSubscriberInfo(ExchangeSortTitle.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onPopupWindowDismissEvent", PopupWindowDismissEvent.class, ThreadMode.MAIN),
        }));

        // OrderFormDetailActivity and PayAccountActivity both listen for CountDownTimeEvent, so
        // each post is delivered to both whenever both are registered.
        putIndex(new SimpleSubscriberInfo(OrderFormDetailActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCountDownTimeEvent", CountDownTimeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(PayAccountActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onAccountPaymentCheckMethodEvent", CountBean.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCountDownTimeEvent", CountDownTimeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(VideoView.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onNetworkChangeEvent", RetryBean.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(TryPlayTaskActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("showLoadingView", VisibilityFlag.class, ThreadMode.MAIN),
        }));

        // All of a class's handlers must sit in its single array, because a second putIndex for
        // the same class would replace this entry and drop these four.
        putIndex(new SimpleSubscriberInfo(LLMainActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onShowNewUserGiftGuide", LoadingState.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNetworkChangeEvent", RetryBean.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onMainGameListEvent", VersionInfo.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShowMainBottomIndicator", EnabledFlag.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(DownloadProgressBar.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onReservationSuccessEvent", TimeSpan.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onReservationChangeEvent", ReservationChangedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onAddWishSuccessEvent", DeadlineBean.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(AlphaTabsIndicator.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onShowEvent", ShowEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Public and static, so code outside this class can also add or replace entries in the shared
     * map.
     */
    public static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A null result for an unlisted class makes EventBus try any other index and then fall
        // back to reflective method lookup for that class.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
