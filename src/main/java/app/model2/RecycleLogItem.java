/*
 * Wraps one RecycleLogProto together with a HolderRecycleRecordItem callback as a list row of view
 * type 3001, reported as a data and a content row but not a status row. The setters return void,
 * and this class stores the callback without calling it.
 */
package app.model2;

import com.ll.llgame.module.exchange.view.widget.holder.HolderRecycleRecordItem;

import entity.ListItem;
import messages.RecycleLogProto;

public final class RecycleLogItem extends ListItem {
    public HolderRecycleRecordItem.Callback holderItem;
    /**
     * Null until setLogItem is called.
     */
    public RecycleLogProto logItem;

    public final RecycleLogProto getLogItem() {
        return this.logItem;
    }

    public final HolderRecycleRecordItem.Callback getHolderItem() {
        return this.holderItem;
    }

    public final void setLogItem(RecycleLogProto recycleLogProto) {
        this.logItem = recycleLogProto;
    }

    public final void setHolderItem(HolderRecycleRecordItem.Callback callback) {
        this.holderItem = callback;
    }

    @Override
    public int getItemType() {
        return 3001;
    }

    @Override
    public boolean isDataItem() {
        return true;
    }

    @Override
    public boolean isStatusItem() {
        return false;
    }

    @Override
    public boolean isContentItem() {
        return true;
    }
}
