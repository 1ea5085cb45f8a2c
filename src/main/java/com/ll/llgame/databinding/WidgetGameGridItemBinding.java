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

import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.youqu.apk.R;

public final class WidgetGameGridItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DiscountLabelView guessYouLikeDiscountLabel;

  @NonNull
  public final TextView guessYouLikeGameCategory;

  @NonNull
  public final TextView guessYouLikeGameName;

  @NonNull
  public final CommonImageView guessYouLikeIcon;

  public WidgetGameGridItemBinding(@NonNull LinearLayout rootView,
      @NonNull DiscountLabelView guessYouLikeDiscountLabel,
      @NonNull TextView guessYouLikeGameCategory,
      @NonNull TextView guessYouLikeGameName,
      @NonNull CommonImageView guessYouLikeIcon) {
    this.rootView = rootView;
    this.guessYouLikeDiscountLabel = guessYouLikeDiscountLabel;
    this.guessYouLikeGameCategory = guessYouLikeGameCategory;
    this.guessYouLikeGameName = guessYouLikeGameName;
    this.guessYouLikeIcon = guessYouLikeIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGameGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGameGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_game_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGameGridItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.guess_you_like_discount_label;
      DiscountLabelView guessYouLikeDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (guessYouLikeDiscountLabel == null) {
        break missingId;
      }

      id = R.id.guess_you_like_game_category;
      TextView guessYouLikeGameCategory = ViewBindings.findChildViewById(rootView, id);
      if (guessYouLikeGameCategory == null) {
        break missingId;
      }

      id = R.id.guess_you_like_game_name;
      TextView guessYouLikeGameName = ViewBindings.findChildViewById(rootView, id);
      if (guessYouLikeGameName == null) {
        break missingId;
      }

      id = R.id.guess_you_like_icon;
      CommonImageView guessYouLikeIcon = ViewBindings.findChildViewById(rootView, id);
      if (guessYouLikeIcon == null) {
        break missingId;
      }

      return new WidgetGameGridItemBinding((LinearLayout) rootView, guessYouLikeDiscountLabel, guessYouLikeGameCategory, guessYouLikeGameName, guessYouLikeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
