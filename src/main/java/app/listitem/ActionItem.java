/*
 * Holds the text and click handler for a list row that has a title, a subtitle and one button.
 * Each setter returns the same object, so a caller can chain them while building the row, and each
 * getter hands its field back unchanged.
 */
package app.listitem;

import android.view.View;

public class ActionItem {
    /**
     * item title
     */
    public String title;

    /**
     * item subtitle
     */
    public String subtitle;

    /**
     * button text
     */
    public String buttonText;

    /**
     * click listener of the button.
     */
    public View.OnClickListener clickListener;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public String getButtonText() {
        return buttonText;
    }

    public ActionItem setTitle(final String title) {
        this.title = title;
        return this;
    }

    public ActionItem setSubtitle(final String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * The listener is stored as given, null included; nothing in this class attaches it to a view.
     */
    public ActionItem setClickListener(final View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public ActionItem setButtonText(final String buttonText) {
        this.buttonText = buttonText;
        return this;
    }
}
