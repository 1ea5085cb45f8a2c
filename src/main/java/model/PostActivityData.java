package model;

import messages.ContainerMessage;
import postitem.PostBaseItem;

/**
 * An activity post (version 5).
 */
public class PostActivityData extends PostBaseItem {

    private ContainerMessage container;

    @Override
    public int getItemType() {
        return 11307;
    }

    public ContainerMessage getContainer() {
        return container;
    }

    public void setPost(ContainerMessage container) {
        this.container = container;
    }

    @Override
    public String buildSubtitle() {
        return container == null ? "" : container.getChild().getSubject();
    }
}
