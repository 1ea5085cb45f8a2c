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

    @Override
    public int getItemType() {
        return 7;
    }

    @Override
    public boolean isFullSpan() {
        return false;
    }
}
