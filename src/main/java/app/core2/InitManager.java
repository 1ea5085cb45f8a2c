package app.core2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import api.request.InitRequest;
import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;
import app.config.InitConfig;
import app.config3.ServerUrls;
import app.download.DownloadNetworkMonitor;
import app.download.hook.DownloadHook;
import app.download2.DownloadUtils;
import app.eventbus.index.EventBusIndex;
import app.listitem.TimedLabel;
import app.manager.MyLikeManager;
import app.reservation.ReservationManager;
import app.share.ShareManager;
import app.storage.StoragePaths;
import app.util3.AppInfo;
import chat2.ChatSdkManager;
import download2.DownloadManager;
import download2.DownloadTask;
import event.MineTabRefreshEvent;
import favorite.FavoriteManager;
import log.Logger;
import login.LoginManager;
import messages.AdExt;
import messages.BannerItem;
import messages.InitData;
import messages.LinkInfo;
import messages.Record;
import messages.SearchKey;
import messages.ServiceConfig;
import messages.SoftCategory;
import messages.UserInfoResponse;
import prefs.PrefsStore;
import userinfo.UserInfoHelper;

/**
 * 启动初始化：Application 创建时、主进程（隐私协议同意后）、首页创建时各做一部分，
 * 并保存首页初始化请求（InitRequest）返回的数据供各页面读取。
 */
public class InitManager {
    private static final String TAG = "InitManager";

    /**
     * 首页悬浮球游戏
     */
    public static BannerItem hotGame;
    /**
     * 首页弹窗广告
     */
    public static List<Record> bannerList;
    /**
     * 新人礼包引导，extraFlag 为 true 时可以关闭
     */
    public static BannerItem gameConfig;
    public static boolean extraFlag;
    /**
     * 启动后要打开的分类，0 为无
     */
    public static long categoryId;
    /**
     * 福利Tab的页面
     */
    public static LinkInfo bannerInfo;
    public static SearchKey sSearchDefaultKey;
    public static List<SearchKey> sSearchKeys;
    public static ArrayList<Object> sRecommendList;
    public static ArrayList<Object> sPromoList;
    public static List<BannerItem> sMineTabQuickEntrance;
    public static List<BannerItem> sMineTabBanner;
    /**
     * 账号交易页顶部的专题
     */
    public static List<BannerItem> topicList;
    /**
     * 各VIP等级的客服配置
     */
    public static List<ServiceConfig> hotSearchWords;
    public static String serviceUrl;
    /**
     * 写入下载包的广告归因数据
     */
    public static JSONObject adPlatformJson;
    public static AdExt toutiaoAd;
    public static AdExt adChannelSdk;
    /**
     * 是否显示一次下载提示
     */
    public static boolean featureEnabled;

    private static boolean mainProcessInited;
    private static boolean initDataLoaded;
    private static NetworkMonitor networkMonitor;

    /**
     * Application.onCreate 中调用；不读取设备信息，也不发请求（隐私协议同意前也会执行）。
     */
    public static void initWhenApplication(Application application) {
        AppInfo.init(application);
        try {
            EventBus.builder().addIndex(new EventBusIndex()).installDefaultEventBus();
        } catch (EventBusException e) {
            // The default bus was built already (by an earlier getDefault call); it stays as is.
            Logger.e(TAG, "EventBus index not installed: " + e.getMessage());
        }
        ServerUrls.selectEnvironment(false);
        StoragePaths.initPaths(application);
        // the WeChat and QQ app ids the share SDKs register with, and where shared pictures are kept
        ShareManager.getInstance().setShareData(application.getString(com.youqu.apk.R.string.share_wx_app_id),
                application.getString(com.youqu.apk.R.string.share_qq_app_id), StoragePaths.imageCachePath);
        ChannelManager.Companion.getInstance().loadChannelInfo();
    }

    /**
     * 主进程初始化，只执行一次：用户信息、云控开关、下载引擎、网络监听、登录相关的管理器和首页初始化数据。
     */
    public static void initMainProcess() {
        if (mainProcessInited) {
            return;
        }
        mainProcessInited = true;
        Application application = AppInfo.getApplication();
        UserInfoHelper.init(application);
        UserInfoManager.init(application);
        if (UserInfoManager.getUserInfo().isLogined()) {
            LoginManager.requestUserInfo(false, false);
        }
        CloudSwitchManager.getLazyInstance().getValue().loadCloudSwitches();

        DownloadManager.getInstance().save(new InitConfig()
                .setApplication(application)
                .setListener(new DownloadHook()));
        int networkState = NetworkMonitor.queryNetworkType(application);
        new DownloadNetworkMonitor().init(networkState);
        networkMonitor = new NetworkMonitor(application);
        networkMonitor.register(application);

        WeeklyCardManager.Companion.getInstance().register();
        ReservationManager.Companion.getInstance().registerLoginCallback();
        MyLikeManager.Companion.getInstance().registerAndLoad();
        FavoriteManager.Companion.getInstance().init();
        ChatHostInfo chatHost = new ChatHostInfo();
        // No app id: this app hosts the chat itself (an id puts the chat in its embedded mode, which hides
        // pinning and the announcements); no key: the chat's answers are decoded without one.
        ChatSdkManager.Companion.getInstance().initWithFavorites(chatHost, chatHost, chatHost, "", null, false, chatHost);
        ChatSdkManager.Companion.getInstance().initServices(application);

        requestInitData();
    }

    /**
     * 首页创建时调用：补发启动时没有成功的初始化请求，并检查更新。
     */
    public static void initWhenMainActivity(Activity activity) {
        initMainProcess();
        if (!initDataLoaded) {
            requestInitData();
        }
        UpdateChecker.checkUpdateOnEnterApp(activity);
    }

    /**
     * 延迟重新开始上次因离开WIFI而停止的下载（WIFI下才开始）。
     */
    public static void delayRequestAndAutoDownload(Activity activity) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (NetworkMonitor.queryNetworkType(AppInfo.getApplication()) != NetworkMonitor.NETWORK_WIFI) {
                    return;
                }
                int index = 0;
                for (DownloadTask task : DownloadManager.getInstance().getTasks()) {
                    String name = task.getInfo().getTag();
                    if (!TextUtils.isEmpty(PrefsStore.getString("KEY_WIFI_STOP_TASK_PRE_" + name))) {
                        PrefsStore.remove("KEY_WIFI_STOP_TASK_PRE_" + name);
                        // 每400毫秒开始一个
                        DownloadUtils.restartDownloadDelayed(name, false, 400 * index++);
                    }
                }
            }
        }, 3000);
    }

    public static void unregisterReceivers(Context context) {
        if (networkMonitor != null) {
            context.unregisterReceiver(networkMonitor);
            networkMonitor = null;
        }
    }

    public static void requestInitData() {
        boolean sent = InitRequest.sendInitRequest(new ProtoCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                if (result == null || result.body == null) {
                    onFailure(result);
                    return;
                }
                UserInfoResponse response = (UserInfoResponse) result.body;
                if (response.getErrorCode() != 0 || !response.hasInitData()) {
                    onFailure(result);
                    return;
                }
                applyInitData(response.getInitData());
            }

            @Override
            public void onFailure(ProtoResult result) {
                Logger.e(TAG, "init request failed");
            }

            @Override
            public void onProgress(int current, int total) {
            }
        });
        if (!sent) {
            Logger.e(TAG, "init request not sent");
        }
    }

    public static void applyInitData(InitData data) {
        initDataLoaded = true;
        hotGame = data.hasHotGame() ? data.getHotGame() : null;
        bannerList = data.getTopAdsList();
        gameConfig = data.hasNewUserGift() ? data.getNewUserGift() : null;
        extraFlag = data.getNewUserGiftClosable();
        categoryId = data.getCategoryId();
        bannerInfo = data.hasWelfareTab() ? data.getWelfareTab() : null;
        sSearchDefaultKey = data.hasDefaultSearchKey() ? data.getDefaultSearchKey() : null;
        sSearchKeys = data.getSearchKeysList();
        sMineTabQuickEntrance = data.getMineTabEntrancesList();
        sMineTabBanner = data.getMineTabBannersList();
        topicList = data.getExchangeTopicsList();
        hotSearchWords = data.getServiceConfigsList();
        serviceUrl = data.getServiceUrl();
        adPlatformJson = null;
        if (!TextUtils.isEmpty(data.getAdPlatform())) {
            try {
                adPlatformJson = new JSONObject(data.getAdPlatform());
            } catch (JSONException e) {
                Logger.e(TAG, "bad adPlatform: " + e.getMessage());
            }
        }
        toutiaoAd = data.hasToutiaoAd() ? data.getToutiaoAd() : null;
        adChannelSdk = data.hasAdChannelSdk() ? data.getAdChannelSdk() : null;
        featureEnabled = data.getDownloadTip();

        List<TimedLabel> categories = new ArrayList<>();
        for (SoftCategory category : data.getCategoriesList()) {
            categories.add(new TimedLabel().setTime(category.getId()).setLabel(category.getName()));
        }
        CategoryManager manager = CategoryManager.Companion.getInstance();
        manager.getCategories().clear();
        manager.getCategories().addAll(categories);
        EventBus.getDefault().post(new MineTabRefreshEvent());
    }
}
