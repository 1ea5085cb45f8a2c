/*
 * Loads list items for a fixed set of type codes and joins the results in the order the codes were
 * given to the constructor. Code 1 gives friends; codes 2, 131073 and 131074 give teams filtered
 * by that code; any other code adds nothing.
 */
package app.provider;

import app.contact.query.ItemDataProvider;
import app.contact.query.SearchQuery;
import app.contact.sort.IndexItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 组装各种类型的列表数据
 */
public class TypeListProvider implements ItemDataProvider {

    public int[] types;

    public TypeListProvider(int... types) {
        this.types = types;
    }

    @Override
    public List<IndexItem> loadItems(SearchQuery query) {
        List<IndexItem> items = new ArrayList<>();
        for (int type : types) {
            items.addAll(itemsForType(type, query));
        }
        return items;
    }

    public final List<IndexItem> itemsForType(int type, SearchQuery query) {
        switch (type) {
            // 好友
            case 1:
                return FriendProvider.loadFriends(query);
            // 群
            case 2:
            case 131073:
            case 131074:
                return TeamItems.buildTeamItems(query, type);
        }

        // Unknown codes give an empty list, not null, so addAll in loadItems can take it.
        return new ArrayList<>();
    }
}
