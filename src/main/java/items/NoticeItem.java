package items;

import entity.ListItem;

/**
 * One line of notice text.
 */
public class NoticeItem extends ListItem {
    public static final int TYPE = 5;

    private String notice;

    @Override
    public int getItemType() {
        return TYPE;
    }

    public NoticeItem setNotice(String notice) {
        this.notice = notice;
        return this;
    }

    public String getNotice() {
        return notice;
    }
}
