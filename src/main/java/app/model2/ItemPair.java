/*
 * Holds a SoftData, a SessionStats and a selected flag for one choice; it is not a list row itself
 * and is collected in lists such as the pairs of TaskItem.
 */
package app.model2;

import messages.SessionStats;
import messages.SoftData;

public final class ItemPair {
    public SoftData item;
    /**
     * Defaults to false.
     */
    public boolean selected;
    public SessionStats tool;

    public final boolean isSelected() {
        return this.selected;
    }

    public final SoftData getItem() {
        return this.item;
    }

    public final void setItem(SoftData softData) {
        this.item = softData;
    }

    public final SessionStats getTool() {
        return this.tool;
    }

    public final void setTool(SessionStats sessionStats) {
        this.tool = sessionStats;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }
}
