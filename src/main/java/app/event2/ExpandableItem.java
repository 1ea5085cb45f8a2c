/*
 * Adds an expanded flag, false by default, to StatefulItem's download state.
 */
package app.event2;

public final class ExpandableItem extends StatefulItem {
    public boolean expanded;

    public final boolean isExpanded() {
        return this.expanded;
    }

    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
