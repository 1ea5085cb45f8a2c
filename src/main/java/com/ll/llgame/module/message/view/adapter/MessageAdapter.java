package com.ll.llgame.module.message.view.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.module.message.view.holder.HolderCommentTips;
import com.ll.llgame.module.message.view.holder.HolderMessageItem;
import com.youqu.apk.R;

import entity.ListItem;

/** The rows MessagePresenter loads: messages (header 1, list 6, grid 8) and the unread tip (3). */
public class MessageAdapter extends BaseQuickAdapter<ListItem, BaseViewHolder> {

  @Override
  public BaseViewHolder z0(ViewGroup parent, int viewType) {
    switch (viewType) {
      case 1:
      case 6:
      case 8:
        return new HolderMessageItem(Z(R.layout.holder_message_item, parent));
      case 3:
        return new HolderCommentTips(Z(R.layout.holder_comment_tips, parent));
      default:
        return null;
    }
  }
}
