package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class DiscountLabelViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView horizontalDiscountLabel;

  @NonNull
  public final View horizontalTypeLayout;

  @NonNull
  public final TextView normalDiscountLabel;

  @NonNull
  public final TextView normalDiscountLabelV5;

  @NonNull
  public final View normalFanliLabelV5;

  @NonNull
  public final View normalTypeLayout;

  @NonNull
  public final View normalTypeLayoutV5;

  @NonNull
  public final LinearLayout normalTypeLayoutV5Discount;

  @NonNull
  public final TextView openServerAiRecommendTypeDiscountLabel;

  @NonNull
  public final View openServerAiRecommendTypeFanliLabel;

  @NonNull
  public final View openServerAiRecommendTypeLayout;

  @NonNull
  public final LinearLayout openServerAiRecommendTypeLayoutDiscount;

  @NonNull
  public final TextView searchDiscountLabel;

  @NonNull
  public final View searchFanliLabel;

  @NonNull
  public final View searchTypeLayout;

  public DiscountLabelViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView horizontalDiscountLabel,
      @NonNull View horizontalTypeLayout,
      @NonNull TextView normalDiscountLabel,
      @NonNull TextView normalDiscountLabelV5,
      @NonNull View normalFanliLabelV5,
      @NonNull View normalTypeLayout,
      @NonNull View normalTypeLayoutV5,
      @NonNull LinearLayout normalTypeLayoutV5Discount,
      @NonNull TextView openServerAiRecommendTypeDiscountLabel,
      @NonNull View openServerAiRecommendTypeFanliLabel,
      @NonNull View openServerAiRecommendTypeLayout,
      @NonNull LinearLayout openServerAiRecommendTypeLayoutDiscount,
      @NonNull TextView searchDiscountLabel,
      @NonNull View searchFanliLabel,
      @NonNull View searchTypeLayout) {
    this.rootView = rootView;
    this.horizontalDiscountLabel = horizontalDiscountLabel;
    this.horizontalTypeLayout = horizontalTypeLayout;
    this.normalDiscountLabel = normalDiscountLabel;
    this.normalDiscountLabelV5 = normalDiscountLabelV5;
    this.normalFanliLabelV5 = normalFanliLabelV5;
    this.normalTypeLayout = normalTypeLayout;
    this.normalTypeLayoutV5 = normalTypeLayoutV5;
    this.normalTypeLayoutV5Discount = normalTypeLayoutV5Discount;
    this.openServerAiRecommendTypeDiscountLabel = openServerAiRecommendTypeDiscountLabel;
    this.openServerAiRecommendTypeFanliLabel = openServerAiRecommendTypeFanliLabel;
    this.openServerAiRecommendTypeLayout = openServerAiRecommendTypeLayout;
    this.openServerAiRecommendTypeLayoutDiscount = openServerAiRecommendTypeLayoutDiscount;
    this.searchDiscountLabel = searchDiscountLabel;
    this.searchFanliLabel = searchFanliLabel;
    this.searchTypeLayout = searchTypeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscountLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscountLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.discount_label_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscountLabelViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.horizontal_discount_label;
      TextView horizontalDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDiscountLabel == null) {
        break missingId;
      }

      id = R.id.horizontal_type_layout;
      View horizontalTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (horizontalTypeLayout == null) {
        break missingId;
      }

      id = R.id.normal_discount_label;
      TextView normalDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (normalDiscountLabel == null) {
        break missingId;
      }

      id = R.id.normal_discount_label_v5;
      TextView normalDiscountLabelV5 = ViewBindings.findChildViewById(rootView, id);
      if (normalDiscountLabelV5 == null) {
        break missingId;
      }

      id = R.id.normal_fanli_label_v5;
      View normalFanliLabelV5 = ViewBindings.findChildViewById(rootView, id);
      if (normalFanliLabelV5 == null) {
        break missingId;
      }

      id = R.id.normal_type_layout;
      View normalTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (normalTypeLayout == null) {
        break missingId;
      }

      id = R.id.normal_type_layout_v5;
      View normalTypeLayoutV5 = ViewBindings.findChildViewById(rootView, id);
      if (normalTypeLayoutV5 == null) {
        break missingId;
      }

      id = R.id.normal_type_layout_v5_discount;
      LinearLayout normalTypeLayoutV5Discount = ViewBindings.findChildViewById(rootView, id);
      if (normalTypeLayoutV5Discount == null) {
        break missingId;
      }

      id = R.id.open_server_ai_recommend_type_discount_label;
      TextView openServerAiRecommendTypeDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (openServerAiRecommendTypeDiscountLabel == null) {
        break missingId;
      }

      id = R.id.open_server_ai_recommend_type_fanli_label;
      View openServerAiRecommendTypeFanliLabel = ViewBindings.findChildViewById(rootView, id);
      if (openServerAiRecommendTypeFanliLabel == null) {
        break missingId;
      }

      id = R.id.open_server_ai_recommend_type_layout;
      View openServerAiRecommendTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (openServerAiRecommendTypeLayout == null) {
        break missingId;
      }

      id = R.id.open_server_ai_recommend_type_layout_discount;
      LinearLayout openServerAiRecommendTypeLayoutDiscount = ViewBindings.findChildViewById(rootView, id);
      if (openServerAiRecommendTypeLayoutDiscount == null) {
        break missingId;
      }

      id = R.id.search_discount_label;
      TextView searchDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (searchDiscountLabel == null) {
        break missingId;
      }

      id = R.id.search_fanli_label;
      View searchFanliLabel = ViewBindings.findChildViewById(rootView, id);
      if (searchFanliLabel == null) {
        break missingId;
      }

      id = R.id.search_type_layout;
      View searchTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchTypeLayout == null) {
        break missingId;
      }

      return new DiscountLabelViewBinding((LinearLayout) rootView, horizontalDiscountLabel, horizontalTypeLayout, normalDiscountLabel, normalDiscountLabelV5, normalFanliLabelV5, normalTypeLayout, normalTypeLayoutV5, normalTypeLayoutV5Discount, openServerAiRecommendTypeDiscountLabel, openServerAiRecommendTypeFanliLabel, openServerAiRecommendTypeLayout, openServerAiRecommendTypeLayoutDiscount, searchDiscountLabel, searchFanliLabel, searchTypeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
