// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk.msg.constant;

/** Out = sent by this account, In = received. */
public enum MsgDirectionEnum {
    Out, In
}
