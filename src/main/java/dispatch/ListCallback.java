package dispatch;

import java.util.List;

import entity.ListItem;

/**
 * Callback for list result dispatch.
 */
public interface ListCallback {

    /**
     * Called with result items.
     * @param data result list
     */
    void onList(List<? extends ListItem> data);
}
