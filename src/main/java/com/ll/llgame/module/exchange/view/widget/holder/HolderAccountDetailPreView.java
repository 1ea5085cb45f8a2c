/*
 * Shows an item's image URLs as square thumbnails, four to a row, in a FlowLayout, and opens a
 * full-screen viewer at the tapped image. Each bind clears the old thumbnails and builds one
 * CommonImageView per URL, so a recycled holder never keeps images from an earlier item.
 */
package com.ll.llgame.module.exchange.view.widget.holder;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.util.ImageOptions;
import com.veltevio.basic_lib.view.activity.LargeViewActivity;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.youqu.apk.R;

import app.util3.ScreenUtils;

import app.model2.ImageListItem;

public class HolderAccountDetailPreView extends BaseViewHolder<ImageListItem> {

  /**
   * Read once when the class loads and shared by every holder.
   */
  public static final int screenWidth = ScreenUtils.getScreenWidth();

  public FlowLayout imageFlow;

  public HolderAccountDetailPreView(final View itemView) {
    super(itemView);

    imageFlow = itemView.findViewById(R.id.account_detail_img_view);
  }

  @Override
  public void m(final ImageListItem item) {
    super.m(item);

    imageFlow.removeAllViews();

    final int padding = f.getResources().getDimensionPixelSize(R.dimen.common_padding);
    final int imageGap = ScreenUtils.dpToPxInt(f, 5f);

    // Four images and three gaps fill the width left after the side padding. Example: a width of
    // 1080, padding of 45 and gap of 15 give (1080 - 90 - 45) / 4 = 236 px, because integer
    // division drops the remainder.
    final int imageSize = (screenWidth - padding * 2 - imageGap * 3) / 4;
    // One params object is shared by every thumbnail added in this bind.
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(imageSize, imageSize);

    for (int i = 0; i < item.getImages().size(); i++) {

      final String imgUrl = item.getImages().get(i);
      CommonImageView topicImageView = new CommonImageView(f);
      topicImageView.setAdjustViewBounds(true);
      topicImageView.setImage(imgUrl, ImageOptions.defaultOptions());
      topicImageView.setOval(false);
      topicImageView.setCornerRadius(ScreenUtils.dpToPxFloat(f, 2f));

      imageFlow.addView(topicImageView, layoutParams);

      // A final copy of the loop index is captured, so each listener opens its own position.
      final int idx = i;
      topicImageView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          Intent intent = new Intent(f, LargeViewActivity.class);
          // Starting an activity from outside an Activity needs FLAG_ACTIVITY_NEW_TASK, so the
          // flag is added only in that case.
          if (!(f instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          }
          intent.putStringArrayListExtra("KEY_PICTURE_URLS", item.getImages());
          intent.putExtra("KEY_PICTURE_POSITION", idx);
          intent.putExtra("KEY_PICTURE_IS_FIT_CENTER", true);
          f.startActivity(intent);
        }
      });
    }
  }
}
