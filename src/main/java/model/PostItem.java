package model;

import messages.Reading2;
import postitem.PostBaseItem;

/**
 * A normal post (versions 0 and 7).
 */
public class PostItem extends PostBaseItem {

    private Reading2 postWrapper;

    @Override
    public int getItemType() {
        return 11302;
    }

    public Reading2 getPostWrapper() {
        return postWrapper;
    }

    public void setPost(Reading2 postWrapper) {
        this.postWrapper = postWrapper;
    }

    @Override
    public String buildSubtitle() {
        return postWrapper == null ? "" : postWrapper.getBase().getSubject();
    }
}
