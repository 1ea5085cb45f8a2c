package items;

import entity.ListItem;

/**
 * A section's title row on the recharge welfare page (独家活动, 专属代金券), with an optional
 * line under it.
 */
public class SectionHeaderItem extends ListItem {
    public static final int TYPE = 2;

    private String title;
    private String subTitle;

    @Override
    public int getItemType() {
        return TYPE;
    }

    public SectionHeaderItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public SectionHeaderItem setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }
}
