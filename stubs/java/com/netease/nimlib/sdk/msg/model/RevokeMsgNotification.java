// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.RevokeType;

import java.io.Serializable;

/** Tells that a message was withdrawn, and how. */
public class RevokeMsgNotification implements Serializable {
    private final IMMessage message;
    private final RevokeType revokeType;

    public RevokeMsgNotification(IMMessage message, RevokeType revokeType) {
        this.message = message;
        this.revokeType = revokeType;
    }

    public IMMessage getMessage() {
        return message;
    }

    public RevokeType getRevokeType() {
        return revokeType;
    }
}
