/*
 * Shows one of the user's answers from the Reading3 inside the bound AnswerItem: title, game icon,
 * first attached image, review status tag, time and expandable content. Tapping the row or the
 * text opens the post's label as a web page. The name line is filled only in a one-shot pre-draw
 * listener, because its maximum width depends on the measured widths of the icon, tag and time
 * views.
 */
package com.ll.llgame.module.message.view.holder;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.util.ImageOptions;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.sdk.R;

import messages.Reading3;

import app.util3.ScreenUtils;

import app.core2.ViewJumpManager;

import ui.item.AnswerItem;

import app.util6.DateFormatter;

public class MyAnswerHolder extends BaseViewHolder<AnswerItem> {

  public TextView titleView;
  public TextView nameView;
  public ExpandableTextView contentView;
  public TextView timeView;
  public CommonImageView gameIconView;
  public TextView tagView;
  public CommonImageView contentImageView;

  public MyAnswerHolder(View itemView) {
    super(itemView);
    titleView = (TextView) itemView.findViewById(R.id.title);
    nameView = (TextView) itemView.findViewById(com.youqu.apk.R.id.name);
    contentView = (ExpandableTextView) itemView.findViewById(com.youqu.apk.R.id.content_text);
    timeView = (TextView) itemView.findViewById(R.id.time);
    gameIconView = (CommonImageView) itemView.findViewById(com.youqu.apk.R.id.game_icon);
    tagView = (TextView) itemView.findViewById(com.youqu.apk.R.id.tag);
    contentImageView = (CommonImageView) itemView.findViewById(com.youqu.apk.R.id.content_image);

    itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The row click reads the label from g_3 when the tap happens, and does nothing when that
        // label is empty.
        if (g_3.getContent().getQaPost().getBase().getLabel().length() > 0) {
          ViewJumpManager.openWebPageWithPreTitle(f,
              "", g_3.getContent().getQaPost().getBase().getLabel(), true);
        }
      }
    });
  }

  @Override
  public void m(AnswerItem data) {
    super.m(data);

    final Reading3 reading = data.getContent().getQaPost();

    if (reading.getBase().getTitle().length() > 0) {
      titleView.setText(reading.getBase().getTitle());
      titleView.setVisibility(View.VISIBLE);
    } else {
      titleView.setVisibility(View.GONE);
    }

    //判断哪个游戏
    gameIconView.displayImage(reading.getBase().getNote(), ImageOptions.iconOptions());

    // 判断是否有图片
    if (reading.getBase().getAttachmentCount() > 0) {
      // 图片
      contentImageView.setVisibility(View.VISIBLE);
      // Only the first attachment is shown, even when there are several.
      contentImageView.loadImage(reading.getBase().getAttachment(0).getUrl(), ImageOptions.defaultOptions());
    } else {
      contentImageView.setVisibility(View.GONE);
    }

    // 审核状态标签：2 不显示，3 未通过，其余为审核中
    if (reading.getSize() == 2) {
      tagView.setVisibility(View.GONE);
    } else if (reading.getSize() == 3) {
      tagView.setVisibility(View.VISIBLE);
      tagView.setText("未通过");
      tagView.setBackground(f(com.youqu.apk.R.drawable.bg_strategy_audit_off));
    } else {
      tagView.setVisibility(View.VISIBLE);
      tagView.setText("审核中");
      tagView.setBackground(f(com.youqu.apk.R.drawable.bg_check_ing));
    }

    // Time is in seconds and is scaled to the milliseconds the formatter takes.
    timeView.setText(DateFormatter.formatSmartDateTime(reading.getBase().getTime() * 1000L));
    contentView.setText(reading.getBase().getContent());

    contentView.setOnClickBlock(new ExpandableTextView.ClickBlock() {
      @Override
      public boolean onClick() {
        ViewJumpManager.openWebPageWithPreTitle(f,
            "", reading.getBase().getLabel(), true);
        return false;
      }
    });

    // 在游戏名字前判断一下布局
    final RelativeLayout parent = (RelativeLayout) nameView.getParent().getParent();
    // A new listener is registered on every bind. It removes itself first so it runs once for this
    // bind instead of on every later frame.
    parent.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
      @Override
      public boolean onPreDraw() {
        parent.getViewTreeObserver().removeOnPreDrawListener(this);
        int parentWidth = parent.getWidth();
        // Max width is what remains of the row after the icon, tag, time and 34dp of spacing. For
        // example, a 1000px row with a 120px icon, a 90px tag, a 150px time and 102px of spacing
        // at 3x density leaves 538px for the name.
        nameView.setMaxWidth(parentWidth - gameIconView.getWidth()
            - ScreenUtils.dpToPxInt(f, 16)
            - tagView.getWidth()
            - timeView.getWidth() - ScreenUtils.dpToPxInt(f, 18));

        // A null location shows empty text, so a reused row never keeps an earlier name.
        if (reading.getBase().getLocation() != null) {
          nameView.setText(reading.getBase().getLocation());
        } else {
          nameView.setText("");
        }
        // Returning true lets the current frame go on drawing.
        return true;
      }
    });
  }
}
