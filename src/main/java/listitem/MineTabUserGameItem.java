package listitem;

import java.util.ArrayList;
import java.util.List;

import entity.ListItem;
import messages.UserSoftData;

/** The "my games" row of the mine tab: the games the user has played (view type 3008). */
public class MineTabUserGameItem extends ListItem {

    private List<UserSoftData> items = new ArrayList<>();

    @Override
    public int getItemType() {
        return 3008;
    }

    public List<UserSoftData> getItems() {
        return items;
    }
}
