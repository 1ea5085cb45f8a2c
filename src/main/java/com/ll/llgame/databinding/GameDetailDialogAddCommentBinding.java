package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class GameDetailDialogAddCommentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View addQaButton;

  @NonNull
  public final View addStrategyButton;

  @NonNull
  public final View cancelButton;

  @NonNull
  public final View ivAddStrageItemReward;

  public GameDetailDialogAddCommentBinding(@NonNull LinearLayout rootView,
      @NonNull View addQaButton,
      @NonNull View addStrategyButton,
      @NonNull View cancelButton,
      @NonNull View ivAddStrageItemReward) {
    this.rootView = rootView;
    this.addQaButton = addQaButton;
    this.addStrategyButton = addStrategyButton;
    this.cancelButton = cancelButton;
    this.ivAddStrageItemReward = ivAddStrageItemReward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailDialogAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailDialogAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_detail_dialog_add_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailDialogAddCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_qa_button;
      View addQaButton = ViewBindings.findChildViewById(rootView, id);
      if (addQaButton == null) {
        break missingId;
      }

      id = R.id.add_strategy_button;
      View addStrategyButton = ViewBindings.findChildViewById(rootView, id);
      if (addStrategyButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      View cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.iv_add_strage_item_reward;
      View ivAddStrageItemReward = ViewBindings.findChildViewById(rootView, id);
      if (ivAddStrageItemReward == null) {
        break missingId;
      }

      return new GameDetailDialogAddCommentBinding((LinearLayout) rootView, addQaButton, addStrategyButton, cancelButton, ivAddStrageItemReward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
