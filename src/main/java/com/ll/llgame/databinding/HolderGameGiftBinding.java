/*
 * Binds a FrameLayout gift row to five required children found by id under the root: the content
 * text, the content layout, a label, the leftPercent text and the view stored as suoFlag. bind
 * checks them in a fixed order, stops at the first one absent and reports that id in a
 * NullPointerException.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class HolderGameGiftBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout giftContentLayout;

  @NonNull
  public final TextView giftLabel;

  @NonNull
  public final TextView leftPercent;

  @NonNull
  public final TextView suoFlag;

  // rootLayout is the root view itself and is not stored separately.
  public HolderGameGiftBinding(@NonNull FrameLayout rootView, @NonNull TextView content,
      @NonNull LinearLayout giftContentLayout, @NonNull TextView gotGiftLabel,
      @NonNull TextView leftPercent, @NonNull TextView suoFlag, @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.content = content;
    this.giftContentLayout = giftContentLayout;
    // The parameter gotGiftLabel is stored in the field giftLabel; it is the view found under the
    // gift_label id.
    this.giftLabel = gotGiftLabel;
    this.leftPercent = leftPercent;
    this.suoFlag = suoFlag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameGiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gift_content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.gift_content_layout;
      LinearLayout giftContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftContentLayout == null) {
        break missingId;
      }

      id = R.id.gift_label;
      TextView gotGiftLabel = ViewBindings.findChildViewById(rootView, id);
      if (gotGiftLabel == null) {
        break missingId;
      }

      id = R.id.gift_left_percent;
      TextView leftPercent = ViewBindings.findChildViewById(rootView, id);
      if (leftPercent == null) {
        break missingId;
      }

      id = R.id.gift_title;
      // The view under the gift_title id is stored as suoFlag, so code reading suoFlag gets the
      // gift_title view.
      TextView suoFlag = ViewBindings.findChildViewById(rootView, id);
      if (suoFlag == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a wrong root type is noticed
      // last, after every missing-view check.
      return new HolderGameGiftBinding((FrameLayout) rootView, content, giftContentLayout,
          gotGiftLabel, leftPercent, suoFlag, (FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
