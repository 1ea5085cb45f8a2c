// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk.msg.constant;

/** What a message carries. */
public enum MsgTypeEnum {
    text, audio, custom, tip, notification
}
