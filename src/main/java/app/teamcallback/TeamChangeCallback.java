package app.teamcallback;

import com.netease.nimlib.sdk.team.model.Team;

import java.util.List;

/**
 * Hears changes of the chat teams (groups) the user is in; registered through
 * uikit.AppContext.registerNetworkListener.
 */
public interface TeamChangeCallback {
    void onTeamsChanged(List<? extends Team> teams);

    void onTeamChanged(Team team);
}
