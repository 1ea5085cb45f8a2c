/*
 * Adapter for the comment list that creates holders by view type. Type 2 builds a HolderCommentMsg
 * over the holder_my_comment layout, type 3 builds a HolderCommentTips over holder_comment_tips,
 * and any other type yields null.
 */
package com.ll.llgame.module.message.view.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.module.message.view.holder.HolderCommentMsg;
import com.ll.llgame.module.message.view.holder.HolderCommentTips;
import com.youqu.apk.R;

import entity.ListItem;

public class MyCommentAdapter extends BaseQuickAdapter<ListItem, BaseViewHolder> {

  @Override
  public BaseViewHolder z0(ViewGroup parent, int viewType) {
    switch (viewType) {
      case 2:
        return new HolderCommentMsg(Z(R.layout.holder_my_comment, parent));
      case 3:
        return new HolderCommentTips(Z(R.layout.holder_comment_tips, parent));
      default:
        return null;
    }
  }
}
