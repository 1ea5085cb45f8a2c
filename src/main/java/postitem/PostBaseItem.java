package postitem;

import entity.ListItem;

/**
 * What every post row of a game's community list carries besides its post: the section title, a
 * subtitle built from the post, and the priority (2 featured, 3 latest) that picks its section.
 */
public abstract class PostBaseItem extends ListItem {

    private String title;
    private String subtitle;
    private int priority;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /** The post's subject line, or "" while no post is set. */
    public abstract String buildSubtitle();
}
