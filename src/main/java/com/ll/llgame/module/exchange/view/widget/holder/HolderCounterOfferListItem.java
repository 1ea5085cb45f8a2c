/*
 * Shows one counter-offer row from the item's model: the nickname, when the offer was made, and
 * its price.
 */
package com.ll.llgame.module.exchange.view.widget.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseViewHolder;
import com.youqu.apk.R;

import app.util3.StringUtils;
import app.util3.AppInfo;

import app.model2.SingleModelItem;

import app.util6.DateFormatter;
import app.util6.NumberFormatter;

public class HolderCounterOfferListItem extends BaseViewHolder<SingleModelItem> {

  public TextView nameView;
  public TextView timeView;
  public TextView priceView;

  public HolderCounterOfferListItem(@NonNull View itemView) {
    super(itemView);

    nameView = itemView.findViewById(R.id.counter_offer_list_item_name);
    timeView = itemView.findViewById(R.id.counter_offer_list_item_time);
    priceView = itemView.findViewById(R.id.counter_offer_list_item_price);
  }

  @Override
  public void m(SingleModelItem item) {
    super.m(item);

    nameView.setText(item.getModel().getNickName());
    // The timestamp is scaled by 1000L to milliseconds and shown without the year.
    timeView.setText(DateFormatter.formatSmartDateTimeNoYear(item.getModel().getTimestamp() * 1000L));
    // The price is cut to two decimals by NumberFormatter.formatTruncated and placed in the price
    // string resource, using the context from AppInfo. The result is passed through
    // StringUtils.toSpanned before it is displayed.
    priceView.setText(StringUtils
        .toSpanned(AppInfo.getContext().getString(R.string.counter_offer_list_price,
            NumberFormatter.formatTruncated(item.getModel().getPrice(), 2))));
  }
}
