/*
 * Holds a position that starts at 0 and a selected index that starts at -1, which lies outside any
 * zero-based index.
 */
package app.event2;

public final class PositionBean {
    public int position;
    public int selectedIndex = -1;

    public final int getPosition() {
        return position;
    }

    public final int getSelectedIndex() {
        return selectedIndex;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }


}
