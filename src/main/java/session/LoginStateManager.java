package session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import com.ll.llgame.module.account.view.activity.GPPhoneBindActivity;
import com.ll.llgame.module.account.view.activity.LoginEmptyActivity;
import com.ll.llgame.module.account.view.activity.VerifiedActivity;

import messages.UserInfo2;
import messages.UserInfoResponse;

import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;
import app.core2.UserInfoManager;
import app.login.QuickLoginManager;
import app.util3.AppInfo;

import account.AccountRequest;
import prefs.PrefsStore;
import log.Logger;

import java.util.concurrent.CopyOnWriteArrayList;

import login.LoginCallback;
import login.ResultListener;
import login.StateListener;
import login.VerifiedListener;

/**
 * 登录管理
 */
public class LoginStateManager {


    public static LoginStateManager instance;
    public LoginCallback loginCallback;
    public ResultListener phoneBindCallback;
    public Handler handler;
    public Context context;
    public CopyOnWriteArrayList<StateListener> stateListeners;
    public CopyOnWriteArrayList<VerifiedListener> verifiedListeners;
    public int loginState;

    /**
     * verifiedListeners stays null until startVerified, and loginState is -1 until setLoginState.
     */
    public LoginStateManager() {
        stateListeners = new CopyOnWriteArrayList();
        loginState = -1;
    }

    public static CopyOnWriteArrayList getStateListeners(LoginStateManager manager) {
        return manager.stateListeners;
    }

    /**
     * Lazily creates the singleton under the class lock; every call takes the lock.
     */
    public static LoginStateManager getInstance() {
        synchronized (LoginStateManager.class) {
            if (instance == null) {
                instance = new LoginStateManager();
            }
            return instance;
        }
    }

    public static void startLogin(Context context, int loginResult) {
        startLoginActivity(context, loginResult, false);
    }

    public static void startLoginActivity(Context context, int loginResult, boolean isForAuth) {
        Intent intent = new Intent(context, LoginEmptyActivity.class);
        intent.setFlags(67108864);
        if (!(context instanceof Activity)) {
            // setFlags replaces rather than adds, so a non-Activity context ends up with only this
            // flag value.
            intent.setFlags(268435456);
        }
        intent.putExtra("LOGIN_RESULT", loginResult);
        intent.putExtra("IS_FROM_AUTH", isForAuth);
        context.startActivity(intent);
    }

    public void startPhoneBind(Context context, ResultListener callback) {
        // Replaces any earlier pending callback, so only the latest one is told the result.
        this.phoneBindCallback = callback;
        Intent intent = new Intent(context, GPPhoneBindActivity.class);
        if (!(context instanceof Activity)) {
            intent.setFlags(268435456);
        }
        intent.putExtra("type", 1);
        context.startActivity(intent);
    }

    public final Context getContext() {
        // Falls back to the application context when none was set.
        if (context == null) {
            context = AppInfo.getApplication();
        }
        return context;
    }

    public Handler getHandler() {
        // Stays null while no context is available, and notifyStateChanged then drops the event.
        if (handler == null && getContext() != null) {
            handler = new Handler(getContext().getMainLooper());
        }
        return handler;
    }

    public int getLoginState() {
        return loginState;
    }

    public final void startLoginFlow(boolean isForAuth) {
        // Quick login is tried only when its prefetch is ready, and its fallback opens the normal
        // login screen. onSuccess does nothing here. Both paths use AppInfo.getContext, not the
        // caller's context.
        if (QuickLoginManager.getInstance().isPrefetchReady()) {
            QuickLoginManager.getInstance().login(new QuickLoginManager.LoginCallback() {

                @Override
                public void onSuccess() {

                }

                @Override
                public void onFallback() {
                    LoginStateManager.startLoginActivity(AppInfo.getContext(), 0, isForAuth);
                }
            }, isForAuth);
        } else {
            LoginStateManager.startLoginActivity(AppInfo.getContext(), 0, isForAuth);
        }
    }

    public void login(Context context, LoginCallback callback) {
        login(context, callback, false);
    }

    public void login(Context context, LoginCallback callback, boolean isForAuth) {
        loginCallback = callback;
        // LAST_LOGIN_TYPE 1 or 2 opens the login screen, and 3 tries quick login. Otherwise the
        // saved account decides: empty or digit-led, such as "138…", tries quick login, while
        // "abc" opens the screen.
        int lastLoginType = PrefsStore.getInt("LAST_LOGIN_TYPE", 0);
        if (lastLoginType == 1 || lastLoginType == 2) {
            startLoginActivity(context, 0, isForAuth);
        } else if (lastLoginType == 3) {
            startLoginFlow(isForAuth);
        } else {
            String accountSid = PrefsStore.getString("REGISTER_CUR_ACCOUNT");
            if (TextUtils.isEmpty(accountSid) || Character.isDigit(accountSid.charAt(0))) {
                startLoginFlow(isForAuth);
            } else {
                startLoginActivity(context, 0, isForAuth);
            }
        }
    }

    public void logout() {
        // A false return from requestLogout is logged as no network. No local state is cleared
        // here.
        if (!AccountRequest.requestLogout(UserInfoManager.getUserInfo().getUserName(), new ProtoCallback() {

            @Override
            public void onFailure(ProtoResult result) {
                Logger.e("UserCenterEngine", "请求登出失败--errorCode：" + result.getCode());
            }

            @Override
            public void onSuccess(ProtoResult result) {
                Logger.e("UserCenterEngine", "请求登出成功");
            }

            @Override
            public void onProgress(int current, int total) {

            }
        })) {
            Logger.e("UserCenterEngine", "请求登出失败--无网络");
        }
    }

    /**
     * Same one-shot rule as notifyLoginResult.
     */
    public void notifyPhoneBindResult(int result) {
        if (this.phoneBindCallback != null) {
            this.phoneBindCallback.onResult(result);
            this.phoneBindCallback = null;
        }
    }

    public void notifyLoginResult(int result) {
        // One-shot: the callback is cleared after delivery, so repeat results are dropped.
        if (this.loginCallback != null) {
            this.loginCallback.onLoginResult(result);
            this.loginCallback = null;
        }
    }

    public void notifyStateChanged(final int state) {
        if (getHandler() != null) {
            // Listeners run on the main looper. Iterating the copy-on-write list sees a snapshot,
            // so adding or removing during dispatch won't throw.
            getHandler().post(new Runnable() {

                @Override
                public void run() {
                    for (StateListener listener : (CopyOnWriteArrayList<StateListener>) getStateListeners(LoginStateManager.this)) {
                        if (listener != null) {
                            listener.onStateChanged(state);
                        }
                    }
                }
            });
        }
    }

    public void notifyVerified(int verifiedStatus) {
        // Every pending listener is told once, then the list is discarded; the next startVerified
        // starts a new one.
        if (this.verifiedListeners != null && this.verifiedListeners.size() > 0) {
            for (VerifiedListener listener : this.verifiedListeners) {
                listener.onVerified(verifiedStatus);
            }
            this.verifiedListeners = null;
        }
    }

    public void addStateListener(StateListener listener) {
        // Duplicates by equals are ignored, so a listener is notified once per change.
        if (!stateListeners.contains(listener)) {
            stateListeners.add(listener);
        }
    }

    public void refreshUserInfo() {
        AccountRequest.queryAccountInfo(new ProtoCallback() {

            @Override
            public void onFailure(ProtoResult result) {
                Logger.e("UserCenterEngine", "请求用户基础信息失败");
            }

            @Override
            public void onSuccess(ProtoResult result) {
                // A reply with a nonzero result or no user info is handled as a failure.
                if (result == null || result.body == null || ((UserInfoResponse) result.body).getResult() != 0 || ((UserInfoResponse) result.body).getUserInfo() == null) {
                    onFailure(result);
                } else {
                    applyUserInfo(((UserInfoResponse) result.body).getUserInfo());
                }
            }

            @Override
            public void onProgress(int total, int read) {

            }
        });
    }

    public void applyUserInfo(UserInfo2 info) {

        // Only these four fields are copied and saved, then state 3 is broadcast.
        UserInfoManager.getUserInfo().setVipLevel(info.getVipLevel());
        UserInfoManager.getUserInfo().setBalance(info.getBalance());
        UserInfoManager.getUserInfo().setRewardAmount(info.getRewardAmount());
        UserInfoManager.getUserInfo().setRechargeBalance(info.getRechargeBalance());
        UserInfoManager.saveUserInfo();

        notifyStateChanged(3);
    }

    public void setLoginState(int state) {
        loginState = state;
    }

    public void removeStateListener(StateListener listener) {
        try {
            stateListeners.remove(listener);
        } catch (Exception e) {
            Logger.logException("UserCenterEngine", e);
        }
    }

    public void startVerified(VerifiedListener listener) {
        // A null listener is skipped but the screen still opens. Adding the same listener twice
        // notifies it twice.
        if (listener != null) {
            if (verifiedListeners == null) {
                verifiedListeners = new CopyOnWriteArrayList<>();
            }
            verifiedListeners.add(listener);
        }
        Context context = AppInfo.getContext();
        Intent intent = new Intent(context, VerifiedActivity.class);
        // Always started from AppInfo's context with this flag, whatever the caller.
        intent.setFlags(268435456);
        context.startActivity(intent);
    }
}
