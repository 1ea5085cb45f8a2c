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

public final class DialogMinePlayingGameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View minePlayingGameApplyReturn;

  @NonNull
  public final View minePlayingGameBill;

  @NonNull
  public final View minePlayingGameCancel;

  @NonNull
  public final View minePlayingGameItemSplit1;

  @NonNull
  public final View minePlayingGameItemSplit2;

  @NonNull
  public final View minePlayingGameProtectRule;

  public DialogMinePlayingGameBinding(@NonNull LinearLayout rootView,
      @NonNull View minePlayingGameApplyReturn,
      @NonNull View minePlayingGameBill,
      @NonNull View minePlayingGameCancel,
      @NonNull View minePlayingGameItemSplit1,
      @NonNull View minePlayingGameItemSplit2,
      @NonNull View minePlayingGameProtectRule) {
    this.rootView = rootView;
    this.minePlayingGameApplyReturn = minePlayingGameApplyReturn;
    this.minePlayingGameBill = minePlayingGameBill;
    this.minePlayingGameCancel = minePlayingGameCancel;
    this.minePlayingGameItemSplit1 = minePlayingGameItemSplit1;
    this.minePlayingGameItemSplit2 = minePlayingGameItemSplit2;
    this.minePlayingGameProtectRule = minePlayingGameProtectRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMinePlayingGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMinePlayingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_mine_playing_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMinePlayingGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mine_playing_game_apply_return;
      View minePlayingGameApplyReturn = ViewBindings.findChildViewById(rootView, id);
      if (minePlayingGameApplyReturn == null) {
        break missingId;
      }

      id = R.id.mine_playing_game_bill;
      View minePlayingGameBill = ViewBindings.findChildViewById(rootView, id);
      if (minePlayingGameBill == null) {
        break missingId;
      }

      id = R.id.mine_playing_game_cancel;
      View minePlayingGameCancel = ViewBindings.findChildViewById(rootView, id);
      if (minePlayingGameCancel == null) {
        break missingId;
      }

      id = R.id.mine_playing_game_item_split1;
      View minePlayingGameItemSplit1 = ViewBindings.findChildViewById(rootView, id);
      if (minePlayingGameItemSplit1 == null) {
        break missingId;
      }

      id = R.id.mine_playing_game_item_split2;
      View minePlayingGameItemSplit2 = ViewBindings.findChildViewById(rootView, id);
      if (minePlayingGameItemSplit2 == null) {
        break missingId;
      }

      id = R.id.mine_playing_game_protect_rule;
      View minePlayingGameProtectRule = ViewBindings.findChildViewById(rootView, id);
      if (minePlayingGameProtectRule == null) {
        break missingId;
      }

      return new DialogMinePlayingGameBinding((LinearLayout) rootView, minePlayingGameApplyReturn, minePlayingGameBill, minePlayingGameCancel, minePlayingGameItemSplit1, minePlayingGameItemSplit2, minePlayingGameProtectRule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
