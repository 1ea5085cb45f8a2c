// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.team.TeamService;

/** Shorthand accessors for the services. */
public final class NIMSDK {
    private NIMSDK() {
    }

    public static TeamService getTeamService() {
        return NIMClient.getService(TeamService.class);
    }
}
