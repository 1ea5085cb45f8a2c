/*
 * Carries one recyclable account row of view type 2001: its SessionStats, its SoftData, a boolean
 * flag and a ConfirmListener from RecycleBaseInfoHolder. The setters return nothing, so values are
 * set one call at a time rather than chained. All three flag overrides return false, so it counts
 * as neither a data, a content nor a status row.
 */
package app.model2;

import com.ll.llgame.module.exchange.view.widget.holder.RecycleBaseInfoHolder;

import entity.ListItem;
import messages.SessionStats;
import messages.SoftData;

public final class RecycleAccountItem extends ListItem {
    /**
     * Null until setConfirmListener is called; this class only stores the listener and never calls
     * it.
     */
    public RecycleBaseInfoHolder.ConfirmListener confirmListener;
    /**
     * Defaults to false until setFlag is called.
     */
    public boolean flag;
    public SessionStats gameAccountInfo;
    public SoftData softData;

    public final SessionStats getGameAccountInfo() {
        return this.gameAccountInfo;
    }

    public final RecycleBaseInfoHolder.ConfirmListener getConfirmListener() {
        return this.confirmListener;
    }

    public final SoftData getSoftData() {
        return this.softData;
    }

    public final void setGameAccountInfo(SessionStats sessionStats) {
        this.gameAccountInfo = sessionStats;
    }

    public final void setConfirmListener(RecycleBaseInfoHolder.ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public final void setSoftData(SoftData softData) {
        this.softData = softData;
    }

    public final boolean isFlag() {
        return this.flag;
    }

    public final void setFlag(boolean flag) {
        this.flag = flag;
    }

    @Override
    public int getItemType() {
        return 2001;
    }

    @Override
    public boolean isDataItem() {
        return false;
    }

    @Override
    public boolean isStatusItem() {
        return false;
    }

    @Override
    public boolean isContentItem() {
        return false;
    }
}
