/*
 * Declares a single callback that receives a selected position together with its text.
 */
package app.ui2;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
