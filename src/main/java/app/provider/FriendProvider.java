/*
 * Turns the user's friends into contact-list items. filterFriends fetches the friend accounts and
 * loads their UserInfo records; when a query is given, it keeps only users that SearchFilter
 * matches. loadFriends wraps each remaining user in a ContactItem of type 1, the same code
 * TypeListProvider uses for friends, and logs the count.
 */
package app.provider;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.contact.ContactFactory;
import app.contact.query.SearchQuery;
import app.contact.sort.ContactItem;
import app.contact.sort.IndexItem;
import app.core.AppContext;
import log.Logger;

/**
 * 朋友列表数据
 */
public final class FriendProvider {

    public static List<IndexItem> loadFriends(SearchQuery query) {
        List<UserInfo> userInfos = filterFriends(query);
        List<IndexItem> items = new ArrayList<>(userInfos.size());
        for (UserInfo userInfo : userInfos) {
            IndexItem item = new ContactItem(ContactFactory.toContact(userInfo), 1);
            items.add(item);
        }
        Logger.logWarn("CONTACT", "contact provide data size =" + items.size());

        return items;
    }

    public static final List<UserInfo> filterFriends(SearchQuery query) {
        // Non-matching users are removed from the list returned by the user-info provider, so that
        // list must support Iterator.remove.
        List<String> friendAccounts = AppContext.getFriendProvider().getFriendAccounts();
        List<UserInfo> userInfos = AppContext.getUserInfoProvider().getUserInfoList(friendAccounts);
        if (query == null) {
            return userInfos;
        }
        // 根据用户信息(别名，账号，昵称)过滤
        Iterator<UserInfo> iter = userInfos.iterator();
        while (iter.hasNext()) {
            UserInfo userInfo = iter.next();
            // The display-name and account check runs first. The account and alias check runs only
            // if the first one fails, and a user who fails both is removed.
            boolean match = false;
            if (!match) {
                match = SearchFilter.matchesUserAlias(userInfo, query);
            }
            if (!match) {
                match = SearchFilter.matchesUser(userInfo, query);
            }

            if (!match) {
                iter.remove();
            }
        }

        return userInfos;
    }
}
