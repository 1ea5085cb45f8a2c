// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk.uinfo.model;

import java.io.Serializable;

/** Profile of a chat account. */
public interface UserInfo extends Serializable {
    String getAccount();

    String getName();
}
