/*
 * Shows one of the user's posts from a TopicItem, but only when its ConfigMessage2 has version 0
 * and post info; otherwise the whole row is hidden. A shown row gets a title, content, game icon,
 * first image, review tag and time. Tapping the row or the text opens the post's label as a web
 * page. The name line is set in a one-shot pre-draw listener, because its maximum width depends on
 * the measured widths of the neighbouring views.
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

import messages.ConfigMessage2;
import messages.PostWrapper;

import app.util3.ScreenUtils;

import app.core2.ViewJumpManager;

import ui.item.TopicItem;

import app.util6.DateFormatter;

public class MyPostHolder extends BaseViewHolder<TopicItem> {

  public TextView titleView;
  public TextView nameView;
  public ExpandableTextView contentView;
  public TextView timeView;
  public CommonImageView gameIconView;
  public TextView tagView;
  public CommonImageView contentImageView;

  public View rootView;

  public MyPostHolder(View rootView) {
    super(rootView);
    this.rootView = rootView;
    titleView = (TextView) rootView.findViewById(R.id.title);
    nameView = (TextView) rootView.findViewById(com.youqu.apk.R.id.name);
    contentView = (ExpandableTextView) rootView.findViewById(com.youqu.apk.R.id.content_text);
    timeView = (TextView) rootView.findViewById(R.id.time);
    gameIconView = (CommonImageView) rootView.findViewById(com.youqu.apk.R.id.game_icon);
    tagView = (TextView) rootView.findViewById(com.youqu.apk.R.id.tag);
    contentImageView = (CommonImageView) rootView.findViewById(com.youqu.apk.R.id.content_image);

    rootView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The click repeats the binding's version and post-info check because it reads g_3 when
        // the tap happens, so it does nothing for an item that fails the check.
        if (g_3.getContent().getVersion() == 0 &&
            g_3.getContent().getPostInfo() != null) {
          ViewJumpManager.openWebPageWithPreTitle(f,
              "", g_3.getContent().getPostInfo().getPost().getLabel(), true);
        }
      }
    });

  }

  @Override
  public void m(TopicItem data) {
    super.m(data);

    final ConfigMessage2 config = data.getContent();
    if (config.getVersion() == 0 && config.getPostInfo() != null) {
      // Visibility is restored here because a recycled holder may have been hidden by an earlier
      // item that failed the check.
      rootView.setVisibility(View.VISIBLE);
      final PostWrapper post = config.getPostInfo();

      if (post.getPost().getTitle().length() > 0) {
        titleView.setText(post.getPost().getTitle());
        titleView.setVisibility(View.VISIBLE);
      } else {
        titleView.setVisibility(View.GONE);
      }

      contentView.setText(post.getPost().getContent());
      contentView.setOnClickBlock(new ExpandableTextView.ClickBlock() {
        @Override
        public boolean onClick() {
          // Like the row click, the text click reads the label through g_3 when the tap happens
          // rather than using the captured post.
          ViewJumpManager.openWebPageWithPreTitle(f,
              "", g_3.getContent().getPostInfo().getPost().getLabel(), true);
          return false;
        }
      });
      //判断哪个游戏
      gameIconView.displayImage(config.getPostInfo().getPost().getIconUrl(), ImageOptions.iconOptions());

      // 判断是否有图片
      if (config.getPostInfo().getPost().getAttachmentCount() > 0) {
        // 图片
        contentImageView.setVisibility(View.VISIBLE);
        contentImageView.loadImage(config.getPostInfo().getPost().getAttachment(0).getUrl(), ImageOptions.defaultOptions());
      } else {
        contentImageView.setVisibility(View.GONE);
      }

      //审核状态 2 - 审核中， 3 - 审核不通过
      if (config.getPostInfo().getLevel() == 3) {
        tagView.setVisibility(View.VISIBLE);
        tagView.setText("未通过");
        tagView.setBackground(f(com.youqu.apk.R.drawable.bg_strategy_audit_off));
      } else if (config.getPostInfo().getLevel() == 2) {
        tagView.setVisibility(View.VISIBLE);
        tagView.setText("审核中");
        tagView.setBackground(f(com.youqu.apk.R.drawable.bg_check_ing));
      } else {
        tagView.setVisibility(View.GONE);
      }

      // Post time is in seconds and is scaled to the milliseconds the formatter takes.
      timeView.setText(DateFormatter.formatSmartDateTime(config.getPostInfo().getPost().getTime() * 1000L));

      // 在游戏名字前判断一下布局
      final RelativeLayout parent = (RelativeLayout) nameView.getParent().getParent();
      parent.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
          parent.getViewTreeObserver().removeOnPreDrawListener(this);
          int parentWidth = parent.getWidth();
          // The time's width is measured from the text just set, using the view's paint, plus
          // 10dp, instead of being taken from the view's current width.
          int dateWidth = (int) timeView.getPaint().measureText(timeView.getText().toString());
          dateWidth += ScreenUtils.dpToPxInt(f, 10);
          // Max width is the row minus the icon, 16dp, the tag, the measured time and 18dp. For
          // example, a 1000px row with a 120px icon, 48px, a 90px tag, 140px of time text plus
          // 30px, and 54px leaves 518px for the name.
          nameView.setMaxWidth(parentWidth - gameIconView.getWidth()
              - ScreenUtils.dpToPxInt(f, 16)
              - tagView.getWidth()
              - dateWidth
              - ScreenUtils.dpToPxInt(f, 18));

          // A null location shows empty text, so a reused row never keeps an earlier name.
          if (config.getPostInfo().getPost().getLocation() != null) {
            nameView.setText(config.getPostInfo().getPost().getLocation());
          } else {
            nameView.setText("");
          }
          return true;
        }
      });

    } else {
      rootView.setVisibility(View.GONE);
    }
  }
}
