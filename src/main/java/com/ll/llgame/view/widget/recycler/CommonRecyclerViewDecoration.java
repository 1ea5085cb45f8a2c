/*
 * Gives each item 10dp of space below it, adds 10dp above the first item and widens the last
 * item's bottom space to 15dp. onDraw paints a transparent rectangle in the gap under each visible
 * child.
 */
package com.ll.llgame.view.widget.recycler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.ScreenUtils;

public class CommonRecyclerViewDecoration extends RecyclerView.ItemDecoration {

    public Context context;

    public CommonRecyclerViewDecoration(Context unit) {
        context = unit;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int current = parent.getChildAdapterPosition(view);
        // A negative adapter position means the view currently has none, e.g. while it is being
        // removed; outRect is then left as passed in.
        if (current < 0) {
            return;
        }

        // 上下分割线
        if (current == 0) {
            outRect.set(0, ScreenUtils.dpToPxInt(context, 10), 0, ScreenUtils.dpToPxInt(context, 10));
        } else {
            outRect.set(0, 0, 0, ScreenUtils.dpToPxInt(context, 10));
        }

        // Checked after the first-item case, so a single-item list gets 10dp on top and 15dp
        // below.
        if (current == parent.getAdapter().getItemCount() - 1) {
            outRect.bottom = ScreenUtils.dpToPxInt(context, 15);
        }
    }


    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View childAt = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) childAt.getLayoutParams();
            int left = childAt.getLeft() - params.leftMargin;
            int top = childAt.getBottom() + params.bottomMargin;
            int right = childAt.getRight() + params.rightMargin;

            // The height follows the child's index among the laid-out views, not its adapter
            // position: 15dp for the first visible child, 10dp for the rest.
            int height = ScreenUtils.dpToPxInt(context, i == 0 ? 15 : 10);
            int bottom = top + height;


            Paint paint = new Paint();
            paint.setColor(Color.TRANSPARENT);
            c.drawRect(left, top, right, bottom, paint);
        }

    }
}
