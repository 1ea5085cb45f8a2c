// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk.msg.constant;

/** How a message was withdrawn: for everyone, or deleted one way (only for one side). */
public enum RevokeType {
    TEAM_DELETE_MSG, P2P_ONE_WAY_DELETE_MSG, TEAM_ONE_WAY_DELETE_MSG
}
