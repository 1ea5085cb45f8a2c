/*
 * Declares a single no-argument callback, onCancel, for reacting to a cancel event.
 */
package app.ui2;

public interface OnCancelListener {
    void onCancel();
}
