package postitem;

import entity.ListItem;
import messages.SoftData;

/**
 * What every post row of a game's community list carries besides its post: the section title, a
 * subtitle built from the post, and the priority (2 featured, 3 latest) that picks its section.
 */
public abstract class PostBaseItem extends ListItem {

    private String title;
    private String subtitle;
    private int priority;
    private SoftData softData;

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

    /** The game whose community list the post is shown in (read for report parameters). */
    public SoftData getSoftData() {
        return softData;
    }

    public void setSoftData(SoftData softData) {
        this.softData = softData;
    }

    /** The post's subject line, or "" while no post is set. */
    public abstract String buildSubtitle();
}
