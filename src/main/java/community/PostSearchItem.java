package community;

import messages.NestedMessage;
import postitem.PostBaseItem;

/**
 * A research post (version 4).
 */
public class PostSearchItem extends PostBaseItem {

    private NestedMessage postInfo;

    @Override
    public int getItemType() {
        return 11306;
    }

    public NestedMessage getPostInfo() {
        return postInfo;
    }

    public void setPost(NestedMessage postInfo) {
        this.postInfo = postInfo;
    }

    @Override
    public String buildSubtitle() {
        return postInfo == null ? "" : postInfo.getMessage().getSubject();
    }
}
