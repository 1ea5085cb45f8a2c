/*
 * Declares drag callbacks: onDrag gets an int value, a float percent and an offset, and onRelease
 * takes no arguments.
 */
package app.ui2;

public interface OnDragListener {
    void onRelease();

    void onDrag(int value, float percent, float offset);
}
