/*
 * Task-request list item that differs from its base only in reporting item type 2.
 */
package app.ui.item;

public final class ItemType2Data extends HeavyRecommendItemData {
    @Override
    public int getItemType() {
        return 2;
    }
}
