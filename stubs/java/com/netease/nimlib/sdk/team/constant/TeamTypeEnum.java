// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk.team.constant;

/** Normal (small) or advanced team. */
public enum TeamTypeEnum {
    Normal, Advanced
}
