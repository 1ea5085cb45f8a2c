/*
 * Supplies member items for a team's member list. requestMembers asks the team provider to fetch a
 * team's members and passes on only the success flag. buildMemberItems reads the members the
 * provider returns from getTeamMembers, filters them by display name and wraps each as a
 * ContactItem of type 3. Items are sectioned by the pinyin leading letter of the member's display
 * name, with "@" as the fallback, and ordered by pinyin comparison of display names.
 */
package app.provider;

import android.text.TextUtils;

import app.callback.ResultCallback;
import app.contact.model.Contact;
import app.contact.model.TeamMemberContact;
import app.contact.query.PinyinUtils;
import app.contact.query.SearchQuery;
import app.contact.sort.ContactItem;
import app.contact.sort.IndexItem;
import app.core.AppContext;
import app.data.TeamDataProvider;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.List;

/**
 * 群成员列表数据
 */
public class TeamMemberItems {

    // requests the team's members and reports whether it succeeded
    public static void requestMembers(String teamId, final LoadCallback callback) {
        TeamDataProvider service = AppContext.getTeamProvider();
        // The fetched list and result code are dropped. Only success reaches the callback, and
        // with a null callback the request runs with no report back.
        service.fetchTeamMembers(teamId, new ResultCallback<List<TeamMember>>() {
            @Override
            public void onResult(boolean success, List<TeamMember> result, int code) {
                if (callback != null) {
                    callback.onResult(success);
                }
            }
        });
    }

    public static final List<IndexItem> buildMemberItems(SearchQuery query, String teamId) {
        List<TeamMemberContact> members = collectMembers(query, teamId);
        List<IndexItem> items = new ArrayList<>(members.size());
        for (TeamMemberContact member : members) {
            IndexItem item = createMemberItem(member);
            items.add(item);
        }

        return items;
    }

    public static IndexItem createMemberItem(TeamMemberContact member) {
        return new ContactItem(member, 3) {
            @Override
            public String getSection() {
                // contactName returns null when the item holds no contact. PinyinUtils then
                // decides the letter, and an empty result sends the item to the "@" section.
                String contactName = contactName();
                String result = PinyinUtils.getLeadingLetter(contactName);
                if (TextUtils.isEmpty(result)) {
                    result = "@";
                }
                return result;
            }

            @Override
            public int compareTo(ContactItem other) {
                // Both items must wrap a TeamMemberContact for these casts to succeed.
                return compareMembers((TeamMemberContact) getContact(), (TeamMemberContact) other.getContact());
            }

            private String contactName() {
                Contact contact = getContact();
                return contact != null ? contact.getDisplayName() : null;
            }
        };
    }

    public static int compareMembers(TeamMemberContact member1, TeamMemberContact member2) {
        return compareMemberNames(member1, member2);
    }

    public static int compareMemberNames(TeamMemberContact member1, TeamMemberContact member2) {
        return PinyinUtils.compare(member1.getDisplayName(), member2.getDisplayName());
    }

    public static final List<TeamMemberContact> collectMembers(SearchQuery query, String teamId) {
        TeamDataProvider service = AppContext.getTeamProvider();
        List<TeamMember> members = service.getTeamMembers(teamId);
        List<TeamMemberContact> list = new ArrayList<>();
        // Null members are skipped; with a null query every other member is kept.
        for (TeamMember member : members) {
            if (member != null) {
                TeamMemberContact contact = null;
                if (query == null || SearchFilter.matchesTeamMember(member, query)) {
                    contact = new TeamMemberContact(member);
                    list.add(contact);
                }
            }
        }
        return list;
    }

    /**
     * Receives only whether the fetch in requestMembers succeeded.
     */
    public interface LoadCallback {

        void onResult(boolean success);
    }
}
