/*
 * Adapter for a user's posts, questions and answers that picks the holder by view type. Type 9
 * gives MyPostHolder, 4 gives MyQuestionHolder and 5 gives MyAnswerHolder. All three are built
 * over the same holder_my_post_common_view layout, so the holders, not the layout, decide what
 * each row shows.
 */
package com.ll.llgame.module.message.view.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.module.message.view.holder.MyAnswerHolder;
import com.ll.llgame.module.message.view.holder.MyPostHolder;
import com.ll.llgame.module.message.view.holder.MyQuestionHolder;
import com.youqu.apk.R;

import entity.ListItem;

public class MyQuestionAndAnswerAdapter extends BaseQuickAdapter<ListItem, BaseViewHolder> {

  @Override
  public BaseViewHolder z0(ViewGroup parent, int viewType) {
    switch (viewType) {
      case 9:
        return new MyPostHolder(Z(R.layout.holder_my_post_common_view, parent));
      case 4:
        return new MyQuestionHolder(Z(R.layout.holder_my_post_common_view, parent));
      case 5:
        return new MyAnswerHolder(Z(R.layout.holder_my_post_common_view, parent));
      default:
        return null;
    }
  }

}
