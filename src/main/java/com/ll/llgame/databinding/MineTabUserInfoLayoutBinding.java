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

import com.ll.llgame.module.main.view.widget.MineInfoItem;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.youqu.apk.R;

public final class MineTabUserInfoLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonImageView fragmentMineUserHead;

  @NonNull
  public final TextView fragmentMineUserNickname;

  @NonNull
  public final View fragmentMineUserNicknameLayout;

  @NonNull
  public final MineInfoItem mineGift;

  @NonNull
  public final LinearLayout mineLabelContainer;

  @NonNull
  public final MineTabEntranceLayoutBinding mineTabEntranceLayout;

  @NonNull
  public final MineInfoItem mineVoucher;

  @NonNull
  public final MineInfoItem mineWallet;

  @NonNull
  public final View userIconShadow;

  public MineTabUserInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CommonImageView fragmentMineUserHead,
      @NonNull TextView fragmentMineUserNickname,
      @NonNull View fragmentMineUserNicknameLayout,
      @NonNull MineInfoItem mineGift,
      @NonNull LinearLayout mineLabelContainer,
      @NonNull MineTabEntranceLayoutBinding mineTabEntranceLayout,
      @NonNull MineInfoItem mineVoucher,
      @NonNull MineInfoItem mineWallet,
      @NonNull View userIconShadow) {
    this.rootView = rootView;
    this.fragmentMineUserHead = fragmentMineUserHead;
    this.fragmentMineUserNickname = fragmentMineUserNickname;
    this.fragmentMineUserNicknameLayout = fragmentMineUserNicknameLayout;
    this.mineGift = mineGift;
    this.mineLabelContainer = mineLabelContainer;
    this.mineTabEntranceLayout = mineTabEntranceLayout;
    this.mineVoucher = mineVoucher;
    this.mineWallet = mineWallet;
    this.userIconShadow = userIconShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineTabUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineTabUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_tab_user_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineTabUserInfoLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_mine_user_head;
      CommonImageView fragmentMineUserHead = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineUserHead == null) {
        break missingId;
      }

      id = R.id.fragment_mine_user_nickname;
      TextView fragmentMineUserNickname = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineUserNickname == null) {
        break missingId;
      }

      id = R.id.fragment_mine_user_nickname_layout;
      View fragmentMineUserNicknameLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineUserNicknameLayout == null) {
        break missingId;
      }

      id = R.id.mine_gift;
      MineInfoItem mineGift = ViewBindings.findChildViewById(rootView, id);
      if (mineGift == null) {
        break missingId;
      }

      id = R.id.mine_label_container;
      LinearLayout mineLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (mineLabelContainer == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_layout;
      View mineTabEntranceLayout = ViewBindings.findChildViewById(rootView, id);
      if (mineTabEntranceLayout == null) {
        break missingId;
      }
      MineTabEntranceLayoutBinding binding_mineTabEntranceLayout = MineTabEntranceLayoutBinding.bind(mineTabEntranceLayout);

      id = R.id.mine_voucher;
      MineInfoItem mineVoucher = ViewBindings.findChildViewById(rootView, id);
      if (mineVoucher == null) {
        break missingId;
      }

      id = R.id.mine_wallet;
      MineInfoItem mineWallet = ViewBindings.findChildViewById(rootView, id);
      if (mineWallet == null) {
        break missingId;
      }

      id = R.id.user_icon_shadow;
      View userIconShadow = ViewBindings.findChildViewById(rootView, id);
      if (userIconShadow == null) {
        break missingId;
      }

      return new MineTabUserInfoLayoutBinding((LinearLayout) rootView, fragmentMineUserHead, fragmentMineUserNickname, fragmentMineUserNicknameLayout, mineGift, mineLabelContainer, binding_mineTabEntranceLayout, mineVoucher, mineWallet, userIconShadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
