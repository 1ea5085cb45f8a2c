// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk.team.constant;

/** Role of a member in a team. */
public enum TeamMemberType {
    Normal, Owner, Manager
}
