/*
 * Adds a refresh call to the soft view contract.
 */
package app.widget;

public interface SoftViewWithRefresh extends SoftView {
    void refresh();
}
