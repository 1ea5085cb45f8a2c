/*
 * Shows one quick-entrance banner picture in a RecyclerView row, jumps to the banner's target when
 * tapped, and reports the tap. bindData stores the BannerItem in adInfo and loads its picture.
 * onClick reads that same adInfo, so a tap before any successful bind does nothing.
 */
package com.ll.llgame.module.main.view.widget.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevio.basic_lib.util.ImageOptions;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.youqu.apk.R;

import app.report2.ReportManager;

import messages.BannerItem;

import app.listitem.ItemHolder;

import app.gamelist.PageTitle;
import banner.BannerJumper;

public class HolderQuickEntranceItem extends RecyclerView.ViewHolder implements View.OnClickListener {
  public CommonImageView icon;
  public BannerItem adInfo;

  public HolderQuickEntranceItem(@NonNull View itemView) {
    super(itemView);
    icon = (CommonImageView) itemView.findViewById(R.id.quick_entrance_item);

  }

  public void bindData(ItemHolder itemHolder) {
    if (itemHolder == null) {
      return;
    }
    adInfo = itemHolder.getItem();
    // The icon's own scale handling is switched off before FIT_XY is set, so the picture is
    // stretched to the icon's bounds rather than cropped or letterboxed.
    icon.setOverrideScaleType(false);
    icon.setScaleType(ImageView.ScaleType.FIT_XY);
    icon.loadImage(itemHolder.getItem().getPicUrl(), ImageOptions.defaultOptions());
    icon.setOnClickListener(this);
  }

  @Override
  public void onClick(View view) {
    if (adInfo == null) {
      return;
    }
    BannerJumper.jump(view.getContext(), adInfo);

    ReportManager.ReportBuilder builder = ReportManager.getInstance().createBuilder();
    builder.withParam("adID",String.valueOf(adInfo.getAdId()))
        .withParam("title",adInfo.getTitle()).withParam("type",PageTitle.titleFor(adInfo.getAction().getType()));

    // The url parameter is added only when the action carries a non-empty URL. A jump without one
    // is reported with only adID, title and type.
    if (!TextUtils.isEmpty(adInfo.getAction().getUrl())) {
      builder.withParam("url",adInfo.getAction().getUrl());
    }

    builder.send(1519);
  }
}
