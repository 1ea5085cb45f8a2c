package app.teamcallback;

import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.List;

/**
 * Hears changes of team members; registered through uikit.AppContext.registerStatusListener.
 */
public interface TeamMemberCallback {
    void onMembersChanged(List<? extends TeamMember> members);

    void onMemberChanged(List<? extends TeamMember> member);
}
