/*
 * Sets the margins around a ShareChannelLayout row from a ShareItem, then builds its channels and
 * passes item.getChannel() to setShareChannelClick.
 */
package com.ll.llgame.module.exchange.view.widget.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.view.widget.share.ShareChannelLayout;

import app.model2.ShareItem;

public class HolderAccountDetailShareChannel extends BaseViewHolder<ShareItem> {

  public HolderAccountDetailShareChannel(final View itemView) {
    super(itemView);
  }

  @Override
  public void m(final ShareItem item) {
    super.m(item);

    // Each margin takes the item's value when it is positive and 0 otherwise, so a recycled row
    // never keeps an earlier item's spacing. The fields map as width to left, height to right,
    // padding to top and channelId to bottom.
    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
    if (item.getWidth() > 0) {
      layoutParams.leftMargin = item.getWidth();
    } else {
      layoutParams.leftMargin = 0;
    }
    if (item.getHeight() > 0) {
      layoutParams.rightMargin = item.getHeight();
    } else {
      layoutParams.rightMargin = 0;
    }
    if (item.getPadding() > 0) {
      layoutParams.topMargin = item.getPadding();
    } else {
      layoutParams.topMargin = 0;
    }
    // itemView must be a ShareChannelLayout, or the casts below throw ClassCastException.
    if (item.getChannelId() > 0) {
      layoutParams.bottomMargin = item.getChannelId();
    } else {
      layoutParams.bottomMargin = 0;
    }

    ((ShareChannelLayout) itemView).initChannels();
    ((ShareChannelLayout) itemView).setShareChannelClick(item.getChannel());
  }
}
