package app.model2;

import android.view.View;

import entity.ListItem;

/**
 * List row of type 105: an entry the user taps to start a task; the click goes to the listener.
 */
public class ConfigEntryItem extends ListItem {
    public View.OnClickListener onClickListener;

    @Override
    public int getItemType() {
        return 105;
    }

    public View.OnClickListener getOnClickListener() {
        return this.onClickListener;
    }

    public ConfigEntryItem setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }
}
