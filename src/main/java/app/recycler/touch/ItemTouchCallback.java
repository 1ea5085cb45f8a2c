/*
 * Callback contract for swipe handling on RecyclerView rows: selection, custom drawing with the
 * current x and y offsets and whether the gesture is active, swipe completion, and clearing.
 */
package app.recycler.touch;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemTouchCallback {
    void onChildDraw(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive);

    void onItemClear(RecyclerView.ViewHolder viewHolder, int position);

    void onItemSelected(RecyclerView.ViewHolder viewHolder, int position);

    void onItemSwiped(RecyclerView.ViewHolder viewHolder, int position);
}
