/*
 * Shows a horizontal strip of officially recommended accounts with a "more" link. The constructor
 * sets up the click handler, the spacing decoration and a horizontal layout manager once. setData
 * then either hides the view for a null or empty list, or builds a new adapter from the list and
 * shows the view. ItemSpacingDecoration reads the adapter's count during layout, which gives the
 * first and last entries wider edge margins.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core2.ViewJumpManager;
import messages.OfficialRecommendItem;
import app.model2.ExchangeBuilder;
import app.report2.ReportManager;
import app.util3.ScreenUtils;

import com.ll.llgame.module.exchange.adapter.ExchangeOfficialRecommendAdapter;
import com.youqu.apk.R;

import java.util.ArrayList;
import java.util.List;

public class ExchangeOfficialRecommendView extends FrameLayout {

    public Context context;
    public TextView moreView;
    public RecyclerView listView;

    public ExchangeOfficialRecommendView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The context is set before initViews, which inflates with it.
        this.context = context;
        initViews();
    }

    public final void initViews() {
        LayoutInflater.from(context).inflate(R.layout.exchange_official_recommend_view, this);

        moreView = findViewById(R.id.exchange_official_recommend_more);
        listView = findViewById(R.id.exchange_official_recommend_list);

        bindListeners();
    }

    public final void bindListeners() {
        // The null checks mean a layout lacking one of these ids skips that wiring instead of
        // throwing.
        if (moreView != null) {
            moreView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the account recommend page and reports 2943.
                    ViewJumpManager.openAccountRecommend();
                    ReportManager.getInstance().createBuilder().report(2943);
                }
            });
        }
        if (listView != null) {
            // The decoration is added only here. bindListeners runs only from the constructor, so
            // repeated setData calls do not stack decorations.
            listView.addItemDecoration(new ItemSpacingDecoration());
            listView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        }
    }

    public void setData(List<OfficialRecommendItem> itemList) {
        // A null or empty list hides the view and leaves any earlier adapter set; a later
        // non-empty list makes the view visible again.
        if (itemList == null || itemList.size() <= 0) {
            setVisibility(GONE);
            return;
        }

        List<ExchangeBuilder> builderList = new ArrayList<>();

        for (OfficialRecommendItem item : itemList) {
            builderList.add(new ExchangeBuilder().setModel(item).setType(ExchangeOfficialRecommendAdapter.TYPE_ITEM));
        }

        // One trailing TYPE_MORE entry follows the items, so the adapter holds items + 1 entries;
        // 3 items give 4 entries.
        if (builderList.size() > 0) {
            builderList.add(new ExchangeBuilder().setType(ExchangeOfficialRecommendAdapter.TYPE_MORE));
        }

        // A new adapter is built on each call, so each data set replaces everything shown before.
        ExchangeOfficialRecommendAdapter adapter = new ExchangeOfficialRecommendAdapter(builderList);
        listView.setAdapter(adapter);
        setVisibility(VISIBLE);
    }

    /**
     * Example with 4 entries (3 items plus the more entry): position 0 gets 15dp left and 10dp
     * right, positions 1 and 2 get 10dp right, and position 3, the last, gets 15dp right. setData
     * adds the more entry to any non-empty list, so there are at least 2 entries and the first and
     * last are different positions.
     */
    public class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int itemPosition = parent.getChildAdapterPosition(view);
            // getChildAdapterPosition gives -1 when the view has no adapter position, for example
            // while it is being removed; the offsets are then left as passed in.
            if (itemPosition < 0) {
                return;
            }

            if (itemPosition == 0) {
                outRect.set(ScreenUtils.dpToPxInt(context, 15), 0, ScreenUtils.dpToPxInt(context, 10), 0);
            } else if (itemPosition == parent.getAdapter().getItemCount() - 1) {
                outRect.set(0, 0, ScreenUtils.dpToPxInt(context, 15), 0);
            } else {
                outRect.set(0, 0, ScreenUtils.dpToPxInt(context, 10), 0);
            }
        }
    }

}
