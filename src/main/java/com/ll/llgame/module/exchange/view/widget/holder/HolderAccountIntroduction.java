/*
 * Binds a TextPairItem as a titled block, with the name as the title and the value as the body
 * text.
 */
package com.ll.llgame.module.exchange.view.widget.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.youqu.apk.R;

import app.model2.TextPairItem;

public class HolderAccountIntroduction extends BaseViewHolder<TextPairItem> {

  public TextView titleView;
  public TextView contentView;

  public HolderAccountIntroduction(final View itemView) {
    super(itemView);

    titleView = itemView.findViewById(R.id.account_detail_introduction_title);
    contentView = itemView.findViewById(R.id.account_detail_introduction_content);
  }

  @Override
  public void m(final TextPairItem item) {
    super.m(item);

    titleView.setText(item.getName());

    // A null or empty value hides the body. The else branch makes the body visible again, because
    // a recycled holder may have hidden it.
    if (item.getValue() == null || item.getValue().equals("")) {
      contentView.setVisibility(View.GONE);
    } else {
      contentView.setVisibility(View.VISIBLE);
      contentView.setText(item.getValue());
    }
  }
}
