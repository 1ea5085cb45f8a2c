// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk.msg.constant;

/** Kinds of team notification messages. */
public enum NotificationType {
    InviteMember, AddTeamManager, UpdateTeam, SUPER_TEAM_INVITE, SUPER_TEAM_ADD_MANAGER
}
