package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.view.widget.PriceTextView;
import com.youqu.apk.R;

public final class MineInfoItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView mineInfoBottomRightImage;

  @NonNull
  public final PriceTextView mineInfoNum;

  @NonNull
  public final TextView mineInfoTitle;

  public MineInfoItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mineInfoBottomRightImage,
      @NonNull PriceTextView mineInfoNum,
      @NonNull TextView mineInfoTitle) {
    this.rootView = rootView;
    this.mineInfoBottomRightImage = mineInfoBottomRightImage;
    this.mineInfoNum = mineInfoNum;
    this.mineInfoTitle = mineInfoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineInfoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mine_info_bottom_right_image;
      ImageView mineInfoBottomRightImage = ViewBindings.findChildViewById(rootView, id);
      if (mineInfoBottomRightImage == null) {
        break missingId;
      }

      id = R.id.mine_info_num;
      PriceTextView mineInfoNum = ViewBindings.findChildViewById(rootView, id);
      if (mineInfoNum == null) {
        break missingId;
      }

      id = R.id.mine_info_title;
      TextView mineInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (mineInfoTitle == null) {
        break missingId;
      }

      return new MineInfoItemBinding((LinearLayout) rootView, mineInfoBottomRightImage, mineInfoNum, mineInfoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
