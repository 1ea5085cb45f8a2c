/*
 * Shows one income-history entry from a MetricSample. It sets the payload as the title and the
 * formatted time, then shows the getDuration amount in an increase or decrease format, each with
 * its own color.
 */
package com.ll.llgame.module.exchange.view.widget.holder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.youqu.apk.R;

import messages.MetricSample;

import app.model2.LayoutModelItem;

import app.util6.DateFormatter;
import app.util6.NumberFormatter;

public class HolderExchangeIncomeHistory extends BaseViewHolder<LayoutModelItem> {

  public TextView timeView;
  public TextView titleView;
  public TextView changeView;

  public HolderExchangeIncomeHistory(View itemView) {
    super(itemView);

    timeView = itemView.findViewById(R.id.exchange_income_history_item_time);
    titleView = itemView.findViewById(R.id.exchange_income_history_item_title);
    changeView = itemView.findViewById(R.id.exchange_income_history_item_change_amount);
  }

  @Override
  public void m(LayoutModelItem item) {
    super.m(item);

    // With a null model nothing is set, so a recycled row keeps the text from its earlier bind.
    if (null != item.getModel()) {
      MetricSample metricSample = item.getModel();
      titleView.setText(metricSample.getPayload());
      timeView.setText(DateFormatter.formatSmartDateTime(metricSample.getTimestamp() * 1000L));

      // Any type of 1 or more counts as an increase; a type of 0 or less falls to the decrease
      // branch, which has a different color and string. Both branches show getDuration truncated
      // to two decimals.
      if (metricSample.getType() >= 1) {
        changeView.setTextColor(Color.parseColor("#15B2A1"));
        changeView.setText(f.getString(R.string.exchange_income_history_increase,
            NumberFormatter.formatTruncated(metricSample.getDuration(), 2)));
      } else {
        changeView.setTextColor(Color.parseColor("#FA4C46"));
        changeView.setText(f.getString(R.string.exchange_income_history_decrease,
            NumberFormatter.formatTruncated(metricSample.getDuration(), 2)));
      }
    }
  }
}
