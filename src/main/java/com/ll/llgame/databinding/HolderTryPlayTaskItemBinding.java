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
import com.ll.llgame.module.task.view.widget.TryPlayTaskRemainView;
import com.youqu.apk.R;

public final class HolderTryPlayTaskItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DiscountLabelView commonWidgetTryPlayGameItemDiscount;

  @NonNull
  public final TextView itemTryPlayTaskAwardCoin;

  @NonNull
  public final TextView itemTryPlayTaskAwardIncrease;

  @NonNull
  public final TextView itemTryPlayTaskExpire;

  @NonNull
  public final CommonImageView itemTryPlayTaskIcon;

  @NonNull
  public final View itemTryPlayTaskRoot;

  @NonNull
  public final TextView itemTryPlayTaskStatus;

  @NonNull
  public final TryPlayTaskRemainView itemTryPlayTaskStatusIcon;

  @NonNull
  public final TextView itemTryPlayTaskTag;

  @NonNull
  public final TextView itemTryPlayTaskTitle;

  @NonNull
  public final View tryPlayTitleDiscountLabel;

  public HolderTryPlayTaskItemBinding(@NonNull LinearLayout rootView,
      @NonNull DiscountLabelView commonWidgetTryPlayGameItemDiscount,
      @NonNull TextView itemTryPlayTaskAwardCoin,
      @NonNull TextView itemTryPlayTaskAwardIncrease,
      @NonNull TextView itemTryPlayTaskExpire,
      @NonNull CommonImageView itemTryPlayTaskIcon,
      @NonNull View itemTryPlayTaskRoot,
      @NonNull TextView itemTryPlayTaskStatus,
      @NonNull TryPlayTaskRemainView itemTryPlayTaskStatusIcon,
      @NonNull TextView itemTryPlayTaskTag,
      @NonNull TextView itemTryPlayTaskTitle,
      @NonNull View tryPlayTitleDiscountLabel) {
    this.rootView = rootView;
    this.commonWidgetTryPlayGameItemDiscount = commonWidgetTryPlayGameItemDiscount;
    this.itemTryPlayTaskAwardCoin = itemTryPlayTaskAwardCoin;
    this.itemTryPlayTaskAwardIncrease = itemTryPlayTaskAwardIncrease;
    this.itemTryPlayTaskExpire = itemTryPlayTaskExpire;
    this.itemTryPlayTaskIcon = itemTryPlayTaskIcon;
    this.itemTryPlayTaskRoot = itemTryPlayTaskRoot;
    this.itemTryPlayTaskStatus = itemTryPlayTaskStatus;
    this.itemTryPlayTaskStatusIcon = itemTryPlayTaskStatusIcon;
    this.itemTryPlayTaskTag = itemTryPlayTaskTag;
    this.itemTryPlayTaskTitle = itemTryPlayTaskTitle;
    this.tryPlayTitleDiscountLabel = tryPlayTitleDiscountLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderTryPlayTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderTryPlayTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_try_play_task_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderTryPlayTaskItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.common_widget_try_play_game_item_discount;
      DiscountLabelView commonWidgetTryPlayGameItemDiscount = ViewBindings.findChildViewById(rootView, id);
      if (commonWidgetTryPlayGameItemDiscount == null) {
        break missingId;
      }

      id = R.id.item_try_play_task_award_coin;
      TextView itemTryPlayTaskAwardCoin = ViewBindings.findChildViewById(rootView, id);
      if (itemTryPlayTaskAwardCoin == null) {
        break missingId;
      }

      id = R.id.item_try_play_task_award_increase;
      TextView itemTryPlayTaskAwardIncrease = ViewBindings.findChildViewById(rootView, id);
      if (itemTryPlayTaskAwardIncrease == null) {
        break missingId;
      }

      id = R.id.item_try_play_task_expire;
      TextView itemTryPlayTaskExpire = ViewBindings.findChildViewById(rootView, id);
      if (itemTryPlayTaskExpire == null) {
        break missingId;
      }

      id = R.id.item_try_play_task_icon;
      CommonImageView itemTryPlayTaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemTryPlayTaskIcon == null) {
        break missingId;
      }

      id = R.id.item_try_play_task_root;
      View itemTryPlayTaskRoot = ViewBindings.findChildViewById(rootView, id);
      if (itemTryPlayTaskRoot == null) {
        break missingId;
      }

      id = R.id.item_try_play_task_status;
      TextView itemTryPlayTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemTryPlayTaskStatus == null) {
        break missingId;
      }

      id = R.id.item_try_play_task_status_icon;
      TryPlayTaskRemainView itemTryPlayTaskStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemTryPlayTaskStatusIcon == null) {
        break missingId;
      }

      id = R.id.item_try_play_task_tag;
      TextView itemTryPlayTaskTag = ViewBindings.findChildViewById(rootView, id);
      if (itemTryPlayTaskTag == null) {
        break missingId;
      }

      id = R.id.item_try_play_task_title;
      TextView itemTryPlayTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTryPlayTaskTitle == null) {
        break missingId;
      }

      id = R.id.try_play_title_discount_label;
      View tryPlayTitleDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tryPlayTitleDiscountLabel == null) {
        break missingId;
      }

      return new HolderTryPlayTaskItemBinding((LinearLayout) rootView, commonWidgetTryPlayGameItemDiscount, itemTryPlayTaskAwardCoin, itemTryPlayTaskAwardIncrease, itemTryPlayTaskExpire, itemTryPlayTaskIcon, itemTryPlayTaskRoot, itemTryPlayTaskStatus, itemTryPlayTaskStatusIcon, itemTryPlayTaskTag, itemTryPlayTaskTitle, tryPlayTitleDiscountLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
