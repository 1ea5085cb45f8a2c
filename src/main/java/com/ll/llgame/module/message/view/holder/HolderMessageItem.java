package com.ll.llgame.module.message.view.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.youqu.apk.R;

import app.util6.DateFormatter;
import messages.ItemData;
import ui.item.DataItem;

/**
 * One message of the message centre (MessagePresenter's rows): who or what it is from, what it
 * says and when.
 */
public class HolderMessageItem extends BaseViewHolder<DataItem> {

  public TextView nameView;
  public TextView contentView;
  public TextView timeView;

  public HolderMessageItem(View itemView) {
    super(itemView);
    nameView = (TextView) itemView.findViewById(R.id.tv_message_name);
    contentView = (TextView) itemView.findViewById(R.id.tv_message_content);
    timeView = (TextView) itemView.findViewById(R.id.tv_message_time);
  }

  @Override
  public void m(DataItem data) {
    super.m(data);
    ItemData message = data.getData();
    nameView.setText(message.getName());
    contentView.setText(message.getTitle());
    timeView.setText(DateFormatter.formatSmartDateTime(message.getTimestamp() * 1000L));
  }
}
