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

import com.ll.llgame.view.widget.PriceTextView;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.youqu.apk.R;

public final class HolderSaleRecordItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View recordItemBtnCancel;

  @NonNull
  public final View recordItemBtnChangePrice;

  @NonNull
  public final View recordItemBtnLayout;

  @NonNull
  public final View recordItemCounterOfferNext;

  @NonNull
  public final TextView recordItemCounterOfferText;

  @NonNull
  public final View recordItemDivider;

  @NonNull
  public final TextView recordItemGameName;

  @NonNull
  public final CommonImageView recordItemGrayIcon;

  @NonNull
  public final CommonImageView recordItemIcon;

  @NonNull
  public final TextView recordItemNickName;

  @NonNull
  public final TextView recordItemOrderState;

  @NonNull
  public final TextView recordItemOrderTime;

  @NonNull
  public final PriceTextView recordItemPrice;

  @NonNull
  public final TextView recordItemTvRemark;

  public HolderSaleRecordItemBinding(@NonNull LinearLayout rootView,
      @NonNull View recordItemBtnCancel,
      @NonNull View recordItemBtnChangePrice,
      @NonNull View recordItemBtnLayout,
      @NonNull View recordItemCounterOfferNext,
      @NonNull TextView recordItemCounterOfferText,
      @NonNull View recordItemDivider,
      @NonNull TextView recordItemGameName,
      @NonNull CommonImageView recordItemGrayIcon,
      @NonNull CommonImageView recordItemIcon,
      @NonNull TextView recordItemNickName,
      @NonNull TextView recordItemOrderState,
      @NonNull TextView recordItemOrderTime,
      @NonNull PriceTextView recordItemPrice,
      @NonNull TextView recordItemTvRemark) {
    this.rootView = rootView;
    this.recordItemBtnCancel = recordItemBtnCancel;
    this.recordItemBtnChangePrice = recordItemBtnChangePrice;
    this.recordItemBtnLayout = recordItemBtnLayout;
    this.recordItemCounterOfferNext = recordItemCounterOfferNext;
    this.recordItemCounterOfferText = recordItemCounterOfferText;
    this.recordItemDivider = recordItemDivider;
    this.recordItemGameName = recordItemGameName;
    this.recordItemGrayIcon = recordItemGrayIcon;
    this.recordItemIcon = recordItemIcon;
    this.recordItemNickName = recordItemNickName;
    this.recordItemOrderState = recordItemOrderState;
    this.recordItemOrderTime = recordItemOrderTime;
    this.recordItemPrice = recordItemPrice;
    this.recordItemTvRemark = recordItemTvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSaleRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderSaleRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_sale_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderSaleRecordItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.record_item_btn_cancel;
      View recordItemBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (recordItemBtnCancel == null) {
        break missingId;
      }

      id = R.id.record_item_btn_change_price;
      View recordItemBtnChangePrice = ViewBindings.findChildViewById(rootView, id);
      if (recordItemBtnChangePrice == null) {
        break missingId;
      }

      id = R.id.record_item_btn_layout;
      View recordItemBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordItemBtnLayout == null) {
        break missingId;
      }

      id = R.id.record_item_counter_offer_next;
      View recordItemCounterOfferNext = ViewBindings.findChildViewById(rootView, id);
      if (recordItemCounterOfferNext == null) {
        break missingId;
      }

      id = R.id.record_item_counter_offer_text;
      TextView recordItemCounterOfferText = ViewBindings.findChildViewById(rootView, id);
      if (recordItemCounterOfferText == null) {
        break missingId;
      }

      id = R.id.record_item_divider;
      View recordItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (recordItemDivider == null) {
        break missingId;
      }

      id = R.id.record_item_game_name;
      TextView recordItemGameName = ViewBindings.findChildViewById(rootView, id);
      if (recordItemGameName == null) {
        break missingId;
      }

      id = R.id.record_item_gray_icon;
      CommonImageView recordItemGrayIcon = ViewBindings.findChildViewById(rootView, id);
      if (recordItemGrayIcon == null) {
        break missingId;
      }

      id = R.id.record_item_icon;
      CommonImageView recordItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (recordItemIcon == null) {
        break missingId;
      }

      id = R.id.record_item_nick_name;
      TextView recordItemNickName = ViewBindings.findChildViewById(rootView, id);
      if (recordItemNickName == null) {
        break missingId;
      }

      id = R.id.record_item_order_state;
      TextView recordItemOrderState = ViewBindings.findChildViewById(rootView, id);
      if (recordItemOrderState == null) {
        break missingId;
      }

      id = R.id.record_item_order_time;
      TextView recordItemOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (recordItemOrderTime == null) {
        break missingId;
      }

      id = R.id.record_item_price;
      PriceTextView recordItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (recordItemPrice == null) {
        break missingId;
      }

      id = R.id.record_item_tv_remark;
      TextView recordItemTvRemark = ViewBindings.findChildViewById(rootView, id);
      if (recordItemTvRemark == null) {
        break missingId;
      }

      return new HolderSaleRecordItemBinding((LinearLayout) rootView, recordItemBtnCancel, recordItemBtnChangePrice, recordItemBtnLayout, recordItemCounterOfferNext, recordItemCounterOfferText, recordItemDivider, recordItemGameName, recordItemGrayIcon, recordItemIcon, recordItemNickName, recordItemOrderState, recordItemOrderTime, recordItemPrice, recordItemTvRemark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
