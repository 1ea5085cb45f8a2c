package app.ui.item;

import entity.ListItem;

/**
 * Empty space of the given height (px) at the end of a game's welfare list.
 */
public final class HeavyRecommendBlankData extends ListItem {
    private final int height;

    public HeavyRecommendBlankData(int height) {
        this.height = height;
    }

    public final int height() {
        return height;
    }

    @Override // entity.ListItem
    public int getItemType() {
        return 7;
    }

    @Override // entity.ListItem
    public boolean isFullSpan() {
        return false;
    }
}
