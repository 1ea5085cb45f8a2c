package adapter2;

/**
 * Supplies the total number of items and the view type at a position.
 */
public interface ItemTypeSource {

    /**
     * Returns the total item count.
     */
    int getItemCount();

    /**
     * Returns the view type for the given position.
     */
    int getItemViewType(int position);
}
