package app.ui.item;

import entity.ListItem;

/**
 * A line of plain text under a game's welfare list.
 */
public final class HeavyRecommendTipsItem extends ListItem {
    public String text;

    public final String getText() {
        return text;
    }

    public final void setText(String text) {
        this.text = text;
    }

    @Override
    public int getItemType() {
        return 1;
    }

    @Override
    public boolean isFullSpan() {
        return false;
    }
}
