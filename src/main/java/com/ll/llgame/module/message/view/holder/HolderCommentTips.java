package com.ll.llgame.module.message.view.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.youqu.apk.R;

import ui.item.UnreadItem;

/**
 * Tip row above the comments: how many of them are unread; hidden when none are.
 */
public class HolderCommentTips extends BaseViewHolder<UnreadItem> {

  public TextView tipsView;

  public HolderCommentTips(View itemView) {
    super(itemView);
    tipsView = (TextView) itemView.findViewById(R.id.tv_comment_tips);
  }

  @Override
  public void m(UnreadItem data) {
    super.m(data);
    tipsView.setText(data.getUnreadCount() + "条新消息");
    tipsView.setVisibility(data.getUnreadCount() > 0 ? View.VISIBLE : View.GONE);
  }
}
