// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk.auth;

import android.text.TextUtils;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.ResponseCode;

/**
 * Sign-in to the chat service. There is no chat service here: a login succeeds only for an account
 * and the token the app server issued it (NimStandIn.issueToken).
 */
public class AuthService {
    private String account;
    private String localCacheAccount;

    public boolean openLocalCache(String account) {
        if (TextUtils.isEmpty(account)) {
            return false;
        }
        localCacheAccount = account;
        return true;
    }

    public synchronized InvocationFuture<LoginInfo> login(LoginInfo info) {
        if (info == null || TextUtils.isEmpty(info.getAccount()) || TextUtils.isEmpty(info.getToken())) {
            return InvocationFuture.failed(ResponseCode.RES_EUIDPASS);
        }
        if (!NimStandIn.acceptsToken(info.getAccount(), info.getToken())) {
            return InvocationFuture.failed(ResponseCode.RES_EUIDPASS);
        }
        account = info.getAccount();
        localCacheAccount = account;
        return InvocationFuture.success(info);
    }

    public synchronized void logout() {
        account = null;
    }

    /** The signed-in account, or null. */
    public synchronized String getAccount() {
        return account;
    }

    /** The account whose stored messages are read: the signed-in one, else the opened cache. */
    public synchronized String getCacheAccount() {
        return account != null ? account : localCacheAccount;
    }
}
