/*
 * List item that carries one SoftData and a position index. It always reports view type 9901,
 * fills a full row, stays visible and is never selectable.
 */
package app.state;

import entity.ListItem;

import messages.SoftData;

public final class ModuleState extends ListItem {

    public SoftData softData;

    /**
     * -1 until setIndex is called.
     */
    public int index = -1;

    public int mode = 1;

    public final int getMode() {
        return mode;
    }

    public final int getIndex() {
        return index;
    }

    public final SoftData getSoftData() {
        return softData;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final void setSoftData(SoftData softData) {
        this.softData = softData;
    }

    @Override
    public int getItemType() {
        return 9901;
    }

    @Override
    public boolean isFullSpan() {
        return true;
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

}
