/*
 * Holds one title string, null until setTitle runs.
 */
package app.event2;

public final class TitleBean {

    public String title;

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String s) {
        this.title = s;
    }


}
