package welfare.gift;

import java.util.List;

import entity.ListItem;

/**
 * Row of type 2333: the folded gifts of one rebate group, shown as "展开全部N项" until tapped.
 */
public class GiftMoreData extends ListItem {

    public List<ListItem> giftList;

    @Override
    public int getItemType() {
        return 2333;
    }
}
