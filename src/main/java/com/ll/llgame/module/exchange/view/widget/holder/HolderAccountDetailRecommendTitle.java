/*
 * Fills the heading row above recommended items: a fixed title, a count text and a "more" link.
 */
package com.ll.llgame.module.exchange.view.widget.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.youqu.apk.R;

import app.model2.ClickableItem;

public class HolderAccountDetailRecommendTitle extends BaseViewHolder<ClickableItem> {

  public TextView titleView;
  public TextView countView;
  public TextView moreView;

  public HolderAccountDetailRecommendTitle(final View itemView) {
    super(itemView);

    titleView = itemView.findViewById(R.id.holder_account_detail_recommend_title);
    countView = itemView.findViewById(R.id.holder_account_detail_recommend_count);
    moreView = itemView.findViewById(R.id.holder_account_detail_recommend_more);
  }

  @Override
  public void m(final ClickableItem item) {
    super.m(item);

    titleView.setText(f.getString(R.string.account_detail_recommend_title));
    // getLabelRes is passed as the format argument of the count string.
    countView.setText(f.getString(R.string.account_detail_recommend_count, item.getLabelRes()));
    // The tap handler comes from the item, so the list decides what "more" opens; each bind
    // replaces the previous handler.
    moreView.setOnClickListener(item.getListener());
  }
}
