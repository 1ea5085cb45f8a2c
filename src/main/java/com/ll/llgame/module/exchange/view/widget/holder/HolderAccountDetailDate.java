/*
 * Binds a CreateTimeItem to a row whose whole item view is one TextView showing a release date.
 * The item also supplies the bottom margin and the bottom padding, both in pixels, so the list
 * decides the spacing under each date.
 */
package com.ll.llgame.module.exchange.view.widget.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.youqu.apk.R;

import app.util3.ScreenUtils;

import app.model2.CreateTimeItem;

import app.util6.DateFormatter;

public class HolderAccountDetailDate extends BaseViewHolder<CreateTimeItem> {

  public TextView dateView;

  public HolderAccountDetailDate(final View itemView) {
    super(itemView);
    dateView = (TextView) itemView;
  }

  @Override
  public void m(CreateTimeItem item) {
    super.m(item);

    // getCreateTime is treated as seconds and multiplied by 1000L to get milliseconds. The long
    // literal keeps the product from overflowing an int.
    dateView.setText(f.getString(R.string.account_detail_release_date,
        DateFormatter.formatSmartDateTime(item.getCreateTime() * 1000L)));

    RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
        RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    layoutParams.bottomMargin = item.getBottomMargin();
    dateView.setLayoutParams(layoutParams);

    int left = ScreenUtils.dpToPxInt(f, 15);
    int top = ScreenUtils.dpToPxInt(f, 20);
    int right = 0;
    int bottom = item.getBottomPadding();
    dateView.setPadding(left, top, right, bottom);
  }

}
