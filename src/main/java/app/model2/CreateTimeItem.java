package app.model2;

import entity.ListItem;

/**
 * List row of type 103: when the account was put up (seconds), with the padding the row gets
 * above and below it and its bottom margin (0 unless set).
 */
public class CreateTimeItem extends ListItem {
    public long createTime;
    public int topPadding;
    public int bottomPadding;
    public int bottomMargin;

    @Override
    public int getItemType() {
        return 103;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public int getTopPadding() {
        return this.topPadding;
    }

    public int getBottomPadding() {
        return this.bottomPadding;
    }

    public int getBottomMargin() {
        return this.bottomMargin;
    }

    public CreateTimeItem setCreateTime(long createTime) {
        this.createTime = createTime;
        return this;
    }

    public CreateTimeItem setTopPadding(int topPadding) {
        this.topPadding = topPadding;
        return this;
    }

    public CreateTimeItem setBottomPadding(int bottomPadding) {
        this.bottomPadding = bottomPadding;
        return this;
    }
}
