/*
 * Component that can be shown or hidden, scrolled to a position, and asked for its height.
 */
package view;

public interface Sizable {
    void setVisible(boolean show);
    void scrollTo(int position);
    int getHeight();
}
