/*
 * Holds a visibility flag that starts true until setVisible changes it.
 */
package app.event2;

public final class VisibilityFlag {

    public boolean visible = true;

    public final boolean isVisible() {
        return visible;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }


}
