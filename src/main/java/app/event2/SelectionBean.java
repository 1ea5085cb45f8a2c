/*
 * Holds visible and selected flags, both false at first. Only selected has a setter, so visible
 * changes only through the field.
 */
package app.event2;

public final class SelectionBean {
    public boolean visible;
    public boolean selected;

    public final boolean isVisible() {
        return visible;
    }

    public final boolean isSelected() {
        return selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }


}
