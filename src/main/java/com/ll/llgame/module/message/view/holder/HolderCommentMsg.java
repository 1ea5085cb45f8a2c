/*
 * Shows one comment card with the author's name and icon, the creation time and expandable content
 * text. The expanded state is tied to the CardItem's selected flag. Expanding the text calls
 * setSelected(true) on g_3, and each bind reads isSelected() to decide whether the text starts
 * collapsed.
 */
package com.ll.llgame.module.message.view.holder;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.util.ImageOptions;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.youqu.apk.R;

import messages.CommentInfo;

import app.util3.ScreenUtils;

import ui.item.CardItem;

import app.util6.DateFormatter;

public class HolderCommentMsg extends BaseViewHolder<CardItem> {

  public TextView titleView;
  public ExpandableTextView contentView;
  public TextView timeView;
  public CommonImageView iconView;

  public HolderCommentMsg(View itemView) {
    super(itemView);
    titleView = (TextView) itemView.findViewById(R.id.tv_title);
    contentView = (ExpandableTextView) itemView.findViewById(R.id.tv_content);
    timeView = (TextView) itemView.findViewById(R.id.tv_time);
    iconView = (CommonImageView) itemView.findViewById(R.id.iv_icon);

    iconView.setCornerRadius(ScreenUtils.dpToPxFloat(f, 3));

    contentView.setOnExpandListener(new ExpandableTextView.OnExpandListener() {
      @Override
      public void onExpand() {
        g_3.setSelected(true);
      }
    });
  }


  @Override
  public void m(CardItem data) {
    super.m(data);

    final boolean selected = data.isSelected();

    CommentInfo commentInfo = data.getCard();

    if (commentInfo.getNickName() != null) {
      String name = commentInfo.getNickName();
      if (commentInfo.getType() == 1) {
        // Comments of type 1 get (好友点评) appended after the nickname.
        name = String.format("%s(好友点评)", name);
      }
      titleView.setText(name);
      iconView.displayImage(commentInfo.getIcon().getUrl(), ImageOptions.iconOptions());
    } else {
      // Without a nickname, both the name and the icon are cleared, so a reused row shows nothing
      // from an earlier comment.
      titleView.setText("");
      iconView.setImage("");
    }

    // Creation time is in seconds and is scaled by 1000 to the milliseconds the formatter takes.
    // The long multiplier keeps the product from overflowing int.
    timeView.setText(DateFormatter.formatSmartDateTime(commentInfo.getCreateTime() * 1000L));

    // The collapsed flag is the opposite of selected and is stored at key 0, the same position
    // passed to setText.
    SparseBooleanArray collapsedStatus = new SparseBooleanArray(1);
    collapsedStatus.append(0, !selected);
    contentView.setText(commentInfo.getContent(), collapsedStatus, 0);
  }

}
