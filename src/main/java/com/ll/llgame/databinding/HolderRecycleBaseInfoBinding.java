package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.youqu.apk.R;

public final class HolderRecycleBaseInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxCheese;

  @NonNull
  public final TextView gameAccountName;

  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final TextView recycleGameName;

  @NonNull
  public final View recycleIsConsignment;

  @NonNull
  public final TextView recycleRealCharge;

  @NonNull
  public final View recycleSubmitButton;

  public HolderRecycleBaseInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxCheese,
      @NonNull TextView gameAccountName,
      @NonNull CommonImageView gameIcon,
      @NonNull TextView recycleGameName,
      @NonNull View recycleIsConsignment,
      @NonNull TextView recycleRealCharge,
      @NonNull View recycleSubmitButton) {
    this.rootView = rootView;
    this.checkboxCheese = checkboxCheese;
    this.gameAccountName = gameAccountName;
    this.gameIcon = gameIcon;
    this.recycleGameName = recycleGameName;
    this.recycleIsConsignment = recycleIsConsignment;
    this.recycleRealCharge = recycleRealCharge;
    this.recycleSubmitButton = recycleSubmitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRecycleBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderRecycleBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_recycle_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderRecycleBaseInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkbox_cheese;
      CheckBox checkboxCheese = ViewBindings.findChildViewById(rootView, id);
      if (checkboxCheese == null) {
        break missingId;
      }

      id = R.id.game_account_name;
      TextView gameAccountName = ViewBindings.findChildViewById(rootView, id);
      if (gameAccountName == null) {
        break missingId;
      }

      id = R.id.game_icon;
      CommonImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.recycle_game_name;
      TextView recycleGameName = ViewBindings.findChildViewById(rootView, id);
      if (recycleGameName == null) {
        break missingId;
      }

      id = R.id.recycle_is_consignment;
      View recycleIsConsignment = ViewBindings.findChildViewById(rootView, id);
      if (recycleIsConsignment == null) {
        break missingId;
      }

      id = R.id.recycle_real_charge;
      TextView recycleRealCharge = ViewBindings.findChildViewById(rootView, id);
      if (recycleRealCharge == null) {
        break missingId;
      }

      id = R.id.recycle_submit_button;
      View recycleSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (recycleSubmitButton == null) {
        break missingId;
      }

      return new HolderRecycleBaseInfoBinding((LinearLayout) rootView, checkboxCheese, gameAccountName, gameIcon, recycleGameName, recycleIsConsignment, recycleRealCharge, recycleSubmitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
