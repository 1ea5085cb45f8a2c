// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

/** Content of a custom or notification message, carried as JSON. */
public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
