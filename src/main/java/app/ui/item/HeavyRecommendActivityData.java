/*
 * Task-request list item that differs from its base only in reporting item type 6.
 */
package app.ui.item;

public final class HeavyRecommendActivityData extends HeavyRecommendItemData {
    @Override
    public int getItemType() {
        return 6;
    }
}
