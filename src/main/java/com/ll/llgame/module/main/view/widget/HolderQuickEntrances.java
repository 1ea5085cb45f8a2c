/*
 * Shows a row of quick-entrance banners as a horizontal list. The constructor sets the layout
 * manager and the spacing decoration once. Each m call wraps each BannerItem in an ItemHolder and
 * sets a new QuickEntranceItemAdapter. The decoration finds the last position from the size of
 * g_3's item list.
 */
package com.ll.llgame.module.main.view.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listitem.ItemHolder;
import app.listitem.ItemListItem;
import messages.BannerItem;
import app.util3.ScreenUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.module.main.view.adapter.QuickEntranceItemAdapter;
import com.youqu.apk.R;

import java.util.ArrayList;
import java.util.List;

public class HolderQuickEntrances extends BaseViewHolder<ItemListItem> {
    public RecyclerView recyclerView;

    public HolderQuickEntrances(View itemView) {
        super(itemView);

        recyclerView = itemView.findViewById(R.id.quick_entrance_layout);
        recyclerView.setLayoutManager(new LinearLayoutManager(f, RecyclerView.HORIZONTAL, false));
        recyclerView.addItemDecoration(new EntranceSpacingDecoration());
    }

    @Override
    public void m(ItemListItem item) {
        super.m(item);

        // A new list and adapter on each bind replace whatever the recycled row showed before.
        List<ItemHolder> list = new ArrayList<>();
        for (final BannerItem bi : item.getItems()) {
            list.add(new ItemHolder().setItem(bi));
        }

        QuickEntranceItemAdapter adapter = new QuickEntranceItemAdapter(list);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Example with 5 entries: position 0 gets 15dp left and 8dp right, positions 1 to 3 get 8dp
     * right, and position 4 gets 15dp right. With a single entry, the first-position branch wins,
     * giving 15dp left and 8dp right.
     */
    public class EntranceSpacingDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int itemPosition = parent.getChildAdapterPosition(view);
            // -1 means the view has no adapter position, so the offsets are left unchanged.
            if (itemPosition < 0) {
                return;
            }

            if (itemPosition == 0) {
                outRect.set(ScreenUtils.dpToPxInt(f, 15), 0, ScreenUtils.dpToPxInt(f, 8), 0);
            } else if (itemPosition == g_3.getItems().size() - 1) {
                outRect.set(0, 0, ScreenUtils.dpToPxInt(f, 15), 0);
            } else {
                outRect.set(0, 0, ScreenUtils.dpToPxInt(f, 8), 0);
            }
        }
    }
}
