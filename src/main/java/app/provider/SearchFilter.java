/*
 * Matching rules for contact searches. Each method takes the text fields shown for a user, team or
 * team member and returns true if TextMatcher accepts any of them under the query's mode and text.
 * The two user checks both test the account: matchesUserAlias also tests the displayed name, and
 * matchesUser tests the friend alias.
 */
package app.provider;

import app.contact.query.SearchQuery;
import app.contact.query.TextMatcher;
import app.core.AppContext;
import app.sessionname.SessionNameHelper;
import app.team.NameUtils;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/**
 * 基于业务规则的搜索过滤条件提供
 */

public class SearchFilter {

    public static boolean matchesUser(UserInfo userInfo, SearchQuery query) {
        String account = userInfo.getAccount();
        // The alias comes from the friend provider, keyed by account.
        String alias = AppContext.getFriendProvider().getAlias(account);
        return TextMatcher.matches(query.mode, account, query.text) || TextMatcher.matches(query.mode, alias, query.text);
    }

    public static boolean matchesUserAlias(UserInfo user, SearchQuery query) {
        String account = user.getAccount();
        String name = SessionNameHelper.getUserInfoName(account);
        return TextMatcher.matches(query.mode, name, query.text) || TextMatcher.matches(query.mode, account, query.text);
    }

    /**
     * Tests the team ID as well as the name, so searching for the ID finds a team whatever its
     * name.
     */
    public static boolean matchesTeam(Team team, SearchQuery query) {
        String teamName = team.getName();
        String teamId = team.getId();
        return TextMatcher.matches(query.mode, teamName, query.text) || TextMatcher.matches(query.mode, teamId, query.text);
    }

    // 群成员
    public static final boolean matchesTeamMember(TeamMember member, SearchQuery query) {
        // Only the member's display name within that team is searched, not the account.
        String showName = NameUtils.getTeamMemberDisplayName(member.getTid(), member.getAccount());
        return TextMatcher.matches(query.mode, showName, query.text);
    }


}
