// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.team.TeamService;

import java.util.HashMap;
import java.util.Map;

/** Entry point: configuration and the services, one instance of each per process. */
public final class NIMClient {
    private static final Map<Class<?>, Object> services = new HashMap<>();
    private static Context context;
    private static SDKOptions options;
    private static boolean initialized;
    private static boolean revokeNotificationEnabled = true;

    static {
        services.put(AuthService.class, new AuthService());
        services.put(MsgService.class, new MsgService());
        services.put(MsgServiceObserve.class, new MsgServiceObserve());
        services.put(TeamService.class, new TeamService());
    }

    private NIMClient() {
    }

    /** Keeps the options; with login info given, that account is signed in at once (auto login). */
    public static synchronized void config(Context context, LoginInfo info, SDKOptions options) {
        NIMClient.context = context;
        NIMClient.options = options != null ? options : new SDKOptions();
        if (info != null) {
            getService(AuthService.class).login(info);
        }
    }

    public static synchronized void initSDK() {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getService(Class<T> clazz) {
        Object service = services.get(clazz);
        if (service == null) {
            throw new IllegalArgumentException("no such service: " + clazz.getName());
        }
        return (T) service;
    }

    /** When on, a revoked message leaves a tip message in its place. */
    public static void toggleRevokeMessageNotification(boolean on) {
        revokeNotificationEnabled = on;
    }

    public static boolean isRevokeNotificationEnabled() {
        return revokeNotificationEnabled;
    }

    public static Context getContext() {
        return context;
    }

    public static SDKOptions getOptions() {
        return options;
    }
}
