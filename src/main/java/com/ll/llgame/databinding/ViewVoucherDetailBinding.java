/*
 * Binds the voucher detail layout, a FrameLayout root holding the voucher amount, name, usage
 * time, a supported-game grid, a download progress bar and related labels. inflate creates the
 * root without attaching it and hands it to bind. bind walks fourteen required child ids in a
 * fixed nested order and constructs the binding only when every one is found. The first null
 * lookup stops the walk, and the NullPointerException names that id so a layout mismatch can be
 * traced to a single view.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.module.voucher.view.widget.VoucherSupportGameGridView;
import com.ll.llgame.view.widget.PriceTextView;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.youqu.apk.R;

public final class ViewVoucherDetailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Custom price text view found under voucher_amount.
   */
  @NonNull
  public final PriceTextView voucherAmount;

  /**
   * Found under voucher_amount_tips.
   */
  @NonNull
  public final TextView amountTips;

  /**
   * Download progress bar found under voucher_detail_download.
   */
  @NonNull
  public final DownloadProgressBar download;

  /**
   * Grid of supported games found under voucher_detail_support_game.
   */
  @NonNull
  public final VoucherSupportGameGridView supportGames;

  /**
   * Found under voucher_more_game.
   */
  @NonNull
  public final TextView moreGame;

  @NonNull
  public final TextView voucherName;

  @NonNull
  public final TextView supportGameDesc;

  @NonNull
  public final TextView supportGameTitle;

  /**
   * Image found under voucher_upgrade_arrow.
   */
  @NonNull
  public final ImageView upgradeArrow;

  @NonNull
  public final TextView useTime;

  @NonNull
  public final TextView useTimeTitle;

  /**
   * Parameter order matches the lookup order in bind. Adding or removing a child means changing
   * this signature and the nested lookups in bind together.
   */
  public ViewVoucherDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull PriceTextView voucherAmount,
      @NonNull TextView amountTips, @NonNull ImageView voucherBg,
      @NonNull DownloadProgressBar download,
      @NonNull VoucherSupportGameGridView supportGames, @NonNull TextView moreGame,
      @NonNull TextView voucherName, @NonNull TextView supportGameDesc,
      @NonNull TextView supportGameTitle, @NonNull FrameLayout supportLayout,
      @NonNull ImageView upgradeArrow, @NonNull TextView useTime, @NonNull TextView useTimeTitle) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.voucherAmount = voucherAmount;
    this.amountTips = amountTips;
    this.download = download;
    this.supportGames = supportGames;
    this.moreGame = moreGame;
    this.voucherName = voucherName;
    this.supportGameDesc = supportGameDesc;
    this.supportGameTitle = supportGameTitle;
    this.upgradeArrow = upgradeArrow;
    this.useTime = useTime;
    this.useTimeTitle = useTimeTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so parent only supplies layout params. It is added to parent
    // afterwards just when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_voucher_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVoucherDetailBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so a failure reports the exact view. For example, if
    // voucher_name is absent, the walk stops after voucher_more_game succeeds and the message
    // names voucher_name.
    int id = R.id.bottom_layout;
    LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
    if (bottomLayout != null) {
      id = R.id.voucher_amount;
      PriceTextView voucherAmount = ViewBindings.findChildViewById(rootView, id);
      if (voucherAmount != null) {
        id = R.id.voucher_amount_tips;
        TextView amountTips = ViewBindings.findChildViewById(rootView, id);
        if (amountTips != null) {
          id = R.id.voucher_bg;
          // voucher_bg must be found for bind to succeed, just like every other child checked
          // here.
          ImageView voucherBg = ViewBindings.findChildViewById(rootView, id);
          if (voucherBg != null) {
            id = R.id.voucher_detail_download;
            DownloadProgressBar download = ViewBindings.findChildViewById(rootView, id);
            if (download != null) {
              id = R.id.voucher_detail_support_game;
              VoucherSupportGameGridView supportGames = ViewBindings.findChildViewById(rootView, id);
              if (supportGames != null) {
                id = R.id.voucher_more_game;
                TextView moreGame = ViewBindings.findChildViewById(rootView, id);
                if (moreGame != null) {
                  id = R.id.voucher_name;
                  TextView voucherName = ViewBindings.findChildViewById(rootView, id);
                  if (voucherName != null) {
                    id = R.id.voucher_support_game_desc;
                    TextView supportGameDesc = ViewBindings.findChildViewById(rootView, id);
                    if (supportGameDesc != null) {
                      id = R.id.voucher_support_game_title;
                      TextView supportGameTitle = ViewBindings.findChildViewById(rootView, id);
                      if (supportGameTitle != null) {
                        id = R.id.voucher_support_layout;
                        // voucher_support_layout is also required; a null result here ends the
                        // walk and the throw names it.
                        FrameLayout supportLayout = ViewBindings.findChildViewById(rootView, id);
                        if (supportLayout != null) {
                          id = R.id.voucher_upgrade_arrow;
                          ImageView upgradeArrow = ViewBindings.findChildViewById(rootView, id);
                          if (upgradeArrow != null) {
                            id = R.id.voucher_use_time;
                            TextView useTime = ViewBindings.findChildViewById(rootView, id);
                            if (useTime != null) {
                              id = R.id.voucher_use_time_title;
                              TextView useTimeTitle = ViewBindings.findChildViewById(rootView, id);
                              if (useTimeTitle != null) {
                                // The FrameLayout cast runs only after all fourteen lookups
                                // succeed, so a missing child is reported before a wrong root type
                                // would be.
                                return new ViewVoucherDetailBinding((FrameLayout) rootView,
                                    bottomLayout, voucherAmount, amountTips, voucherBg, download,
                                    supportGames, moreGame, voucherName, supportGameDesc,
                                    supportGameTitle, supportLayout, upgradeArrow, useTime,
                                    useTimeTitle);
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName turns the numeric id left in id into its resource name for the message.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
