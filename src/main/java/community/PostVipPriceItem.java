package community;

import messages.WrapperMessage2;
import postitem.PostBaseItem;

/**
 * A VIP price post (version 2).
 */
public class PostVipPriceItem extends PostBaseItem {

    private WrapperMessage2 postInfo;

    @Override
    public int getItemType() {
        return 11304;
    }

    public WrapperMessage2 getPostInfo() {
        return postInfo;
    }

    public void setPost(WrapperMessage2 postInfo) {
        this.postInfo = postInfo;
    }

    @Override
    public String buildSubtitle() {
        return postInfo == null ? "" : postInfo.getBody().getSubject();
    }
}
