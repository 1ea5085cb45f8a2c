package items;

import entity.ListItem;

/**
 * A titled block of text (the recharge instructions).
 */
public class DescriptionItem extends ListItem {
    public static final int TYPE = 6;

    private String title;
    private String content;

    @Override
    public int getItemType() {
        return TYPE;
    }

    public DescriptionItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public DescriptionItem setContent(String content) {
        this.content = content;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
