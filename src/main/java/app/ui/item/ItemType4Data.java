/*
 * Task-request list item that differs from its base only in reporting item type 4.
 */
package app.ui.item;

public final class ItemType4Data extends HeavyRecommendItemData {
    @Override
    public int getItemType() {
        return 4;
    }
}
