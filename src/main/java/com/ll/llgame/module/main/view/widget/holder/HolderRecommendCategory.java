/*
 * Fills a flow layout with one text chip per category of a CategoryItem. Tapping a chip passes the
 * category's ID and name to ViewJumpManager.updateRemark and reports both. The constructor builds
 * one LayoutParams, and every chip added during binding reuses it, so all chips share the same
 * fixed width and a 40dp height.
 */
package com.ll.llgame.module.main.view.widget.holder;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.youqu.apk.R;

import app.report2.ReportManager;

import messages.CategoryData;

import app.util3.ScreenUtils;

import listitem.CategoryItem;

import app.core2.ViewJumpManager;

public class HolderRecommendCategory extends BaseViewHolder<CategoryItem> {
  public FlowLayout categoryLayout;
  public ViewGroup.LayoutParams itemLayoutParams;

  public HolderRecommendCategory(View itemView) {
    super(itemView);
    categoryLayout = (FlowLayout) itemView.findViewById(R.id.recommend_category);
    // Chip width is one third of the screen width after removing the side padding on both edges
    // and two 12dp gaps. For example, on a 1080px screen with 48px padding and 36px per 12dp, this
    // gives (1080 - 96 - 72) / 3 = 304px.
    int itemWidth = (ScreenUtils.getScreenWidth() - f.getResources().getDimensionPixelSize(R.dimen.common_padding) * 2
        - ScreenUtils.dpToPxInt(f, 12) * 2) / 3;
    itemLayoutParams = new ViewGroup.LayoutParams(itemWidth, ScreenUtils.dpToPxInt(f, 40));
  }

  public final View createCategoryView(final CategoryData category) {
    TextView textView = new TextView(f);
    textView.setText(category.getName());
    textView.setTextColor(f.getResources().getColor(R.color.common_black));
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
    textView.setPadding(ScreenUtils.dpToPxInt(f, 12), 0, ScreenUtils.dpToPxInt(f, 12), 0);
    textView.setSingleLine();
    textView.setEllipsize(TextUtils.TruncateAt.END);
    textView.setGravity(Gravity.CENTER);
    textView.setBackgroundResource(R.drawable.bg_category_item);
    textView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ViewJumpManager.updateRemark(category.getId(), category.getCategoryName());
        ReportManager.getInstance().createBuilder()
            .withParam("categoryName", category.getCategoryName()).withParam("categoryID", "" + category.getId()).send(1538);
      }
    });
    return textView;
  }

  @Override
  public void m(CategoryItem data) {
    super.m(data);
    // Old chips are removed first. Otherwise a recycled holder would keep the previous item's
    // categories next to the new ones.
    categoryLayout.removeAllViews();
    for (final CategoryData category : data.getCategories()) {
      categoryLayout.addView(createCategoryView(category), itemLayoutParams);
    }
  }
}
