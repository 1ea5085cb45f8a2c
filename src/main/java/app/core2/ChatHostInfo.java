package app.core2;

import app.chat.request.ClientInfo;
import app.config3.AppConstants;
import app.util3.AppInfo;
import chat2.AppExitManager;
import chat2.ChatSdkManager;
import chat2.ChatReporter;
import chat2.FavoriteCallback;
import chat2.FavoriteGameDelegate;
import chat2.FavoriteObserver;
import favorite.FavoriteManager;
import messages.ConfigMessage;
import userinfo.UserInfoHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * 群聊 SDK 需要的宿主信息：当前用户（登录票据、uin、设备、渠道）、打开网页的方式，
 * 以及群聊页关注游戏用的关注列表（FavoriteManager 中类型 1 的关注）。
 */
public class ChatHostInfo implements ClientInfo, AppExitManager, ChatReporter, FavoriteGameDelegate {
    private static final int TYPE_FOLLOWED_GAME = 1;
    private final Map<FavoriteCallback, FavoriteObserver> observers = new HashMap<>();

    @Override
    public String getToken() {
        return UserInfoManager.getUserInfo().getLoginKey();
    }

    @Override
    public String getDeviceId() {
        return UserInfoHelper.buildRequest().getDeviceId();
    }

    @Override
    public ConfigMessage getConfig() {
        return ConfigMessage.newBuilder()
                .setChannel(AppConstants.channel.name())
                .setToken(getToken())
                .setPhoneNum(UserInfoManager.getUserInfo().getPhoneNum())
                .build();
    }

    /** The chat's packet header carries it in the field the other requests put the uin in. */
    @Override
    public long getTimestamp() {
        return getUin();
    }

    @Override
    public long getUin() {
        return UserInfoManager.getUserInfo().getUin();
    }

    /** The WeChat account bound for red packet reminders (its nickname); empty when none is bound. */
    @Override
    public String getAccount() {
        return UserInfoManager.getUserInfo().getWeChatNickName();
    }

    /** The account the chat service knows the user by (given by the chat init answer); empty before it. */
    @Override
    public String getAccid() {
        return ChatSdkManager.Companion.getInstance().getYxAccount();
    }

    @Override
    public void openUrl(String url) {
        ViewJumpManager.openSimpleWebView(AppInfo.getContext(), "", url, false, "", true);
    }

    @Override
    public boolean isFavorite(long gameId) {
        return FavoriteManager.Companion.getInstance().isFavorite(gameId, TYPE_FOLLOWED_GAME);
    }

    @Override
    public void add(long gameId) {
        FavoriteManager.Companion.getInstance().addFavorite(gameId, TYPE_FOLLOWED_GAME);
    }

    @Override
    public void remove(long gameId) {
        FavoriteManager.Companion.getInstance().removeFavorite(gameId, TYPE_FOLLOWED_GAME);
    }

    /**
     * Follow and unfollow results (1 success, 0 failure) reach the callback as onFavoriteChanged
     * and onFavoriteStateUpdate.
     */
    @Override
    public void addCallback(FavoriteCallback callback) {
        if (observers.containsKey(callback)) {
            return;
        }
        FavoriteObserver observer = new FavoriteObserver() {
            @Override
            public void onAddFavoriteResult(int result) {
                callback.onFavoriteChanged(result);
            }

            @Override
            public void onRemoveFavoriteResult(int result) {
                callback.onFavoriteStateUpdate(result);
            }
        };
        observers.put(callback, observer);
        FavoriteManager.Companion.getInstance().addObserver(observer);
    }

    @Override
    public void removeCallback(FavoriteCallback callback) {
        FavoriteObserver observer = observers.remove(callback);
        if (observer != null) {
            FavoriteManager.Companion.getInstance().removeObserver(observer);
        }
    }
}
