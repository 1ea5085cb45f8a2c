// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.List;

/** Team calls. */
public class TeamService {
    /** A member of a team with its role, as the app server told it (NimStandIn.teamMember); null if unknown. */
    public TeamMember queryTeamMemberBlock(String teamId, String account) {
        return NimStandIn.findTeamMember(teamId, account);
    }

    /**
     * Asks for fresh read counts of these team messages. Nothing here counts reads (the app server
     * does not report them), so there is nothing to fetch.
     */
    public void refreshTeamMessageReceipt(List<IMMessage> messages) {
    }
}
