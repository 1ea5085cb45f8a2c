package app.category;

import java.util.List;

import entity.ListItem;
import messages.BannerItem;

/**
 * Row of type 30001 on the category page: up to four quick-entrance icons.
 */
public class QuickEntranceModel extends ListItem {

    public List<BannerItem> quickEntrances;

    @Override
    public int getItemType() {
        return 30001;
    }
}
