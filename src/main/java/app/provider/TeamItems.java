/*
 * Builds list items for teams. collectTeams picks teams by type code: 131073 gives normal teams,
 * 131074 advanced teams, and any other code all teams. It drops those that
 * SearchFilter.matchesTeam rejects and wraps the rest as TeamContact. buildTeamItems then turns
 * each one into a ContactItem of type 2 that sorts by pinyin order of display names and always
 * sits under section "@".
 */
package app.provider;

import app.contact.model.TeamContact;
import app.contact.query.PinyinUtils;
import app.contact.query.SearchQuery;
import app.contact.sort.ContactItem;
import app.contact.sort.IndexItem;
import app.core.AppContext;
import app.data.TeamDataProvider;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.List;

/**
 * 群列表数据
 */
public class TeamItems {

    public static final List<IndexItem> buildTeamItems(SearchQuery query, int type) {
        List<TeamContact> teams = collectTeams(query, type);
        List<IndexItem> items = new ArrayList<>(teams.size());
        for (TeamContact team : teams) {
            IndexItem item = createTeamItem(team);
            items.add(item);
        }
        return items;
    }

    public static IndexItem createTeamItem(TeamContact team) {
        // The anonymous subclass overrides ordering and section, so all teams group together under
        // "@" instead of under their initial letters.
        return new ContactItem(team, 2) {
            @Override
            public int compareTo(ContactItem other) {
                // Both items must wrap a TeamContact for these casts to succeed.
                return compareTeams((TeamContact) getContact(), (TeamContact) other.getContact());
            }

            @Override
            public String getSection() {
                return "@";
            }
        };
    }

    public static int compareTeams(TeamContact team1, TeamContact team2) {
        return compareTeamNames(team1, team2);
    }

    public static int compareTeamNames(TeamContact team1, TeamContact team2) {
        return PinyinUtils.compare(team1.getDisplayName(), team2.getDisplayName());
    }

    public static final List<TeamContact> collectTeams(SearchQuery query, int type) {
        TeamDataProvider service = AppContext.getTeamProvider();
        List<Team> teams;
        if (type == 131074) {
            teams = service.getTeamsByType(TeamTypeEnum.Advanced);
        } else if (type == 131073) {
            teams = service.getTeamsByType(TeamTypeEnum.Normal);
        } else {
            teams = service.getAllTeams();
        }

        List<TeamContact> list = new ArrayList<>();
        for (Team team : teams) {
            // With a null query every team is kept.
            if (query != null && !SearchFilter.matchesTeam(team, query)) {
                continue;
            }
            TeamContact contact = new TeamContact(team);
            list.add(contact);
        }

        return list;
    }
}
