// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/** Team calls. */
public class TeamService {
    /**
     * Asks for fresh read counts of these team messages. Read counts come only from the app server
     * (NimStandIn.teamReceipt), so there is nothing to fetch here.
     */
    public void refreshTeamMessageReceipt(List<IMMessage> messages) {
    }
}
