/*
 * Pairs a text label with a checked flag. Text starts null and checked starts false until set.
 */
package app.event2;

public final class ToggleTextBean {

    public String text;
    
    public boolean checked;

    public final String getText() {
        return text;
    }

    public final boolean isChecked() {
        return checked;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }


}
