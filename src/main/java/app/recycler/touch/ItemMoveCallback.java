/*
 * Callback contract for drag-to-reorder on a RecyclerView: it is told when a holder is selected,
 * moved between adapter positions, and cleared.
 */
package app.recycler.touch;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemMoveCallback {
    void onItemClear(RecyclerView.ViewHolder viewHolder, int position);

    void onItemMoved(RecyclerView.ViewHolder source, int fromPosition, RecyclerView.ViewHolder target, int toPosition);

    void onItemSelected(RecyclerView.ViewHolder viewHolder, int position);
}
