package items;

import entity.ListItem;
import messages.ItemData;
import messages.SoftData;

/**
 * A game's exclusive activity: its name and text; the row opens the activity's page.
 */
public class ExclusiveGameItem extends ListItem {
    public static final int TYPE = 7;

    private final SoftData softData;
    private final ItemData activity;

    public ExclusiveGameItem(SoftData softData, ItemData activity) {
        this.softData = softData;
        this.activity = activity;
    }

    @Override
    public int getItemType() {
        return TYPE;
    }

    public SoftData getSoftData() {
        return softData;
    }

    public ItemData getActivity() {
        return activity;
    }
}
