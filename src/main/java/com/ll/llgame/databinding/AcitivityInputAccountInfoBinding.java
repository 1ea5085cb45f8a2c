/*
 * Binds the acitivity_input_account_info layout to typed fields for the input widgets, text views,
 * edit box, title bar and image flow layout it contains. inflate creates the tree from the layout
 * resource and passes it to bind. bind resolves eighteen child ids one by one and builds the
 * binding only when all are found; the first missing id ends the lookup with a
 * NullPointerException naming it. Once constructed, every public field refers to a view found
 * under the root.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.InfoInputWidget;
import com.youqu.apk.R;

/**
 * All fields are final and fixed at construction, so a binding describes one inflated view tree
 * and must be rebuilt for a new one.
 */
public final class AcitivityInputAccountInfoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final InfoInputWidget accountConsume;

  @NonNull
  public final InfoInputWidget accountName;

  @NonNull
  public final TextView allowPrice;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView counterOfferTips;

  @NonNull
  public final EditText detail;

  @NonNull
  public final TextView fee;

  @NonNull
  public final InfoInputWidget gameName;

  @NonNull
  public final InfoInputWidget price;

  @NonNull
  public final TextView qq;

  @NonNull
  public final TextView refusePrice;

  @NonNull
  public final InfoInputWidget secondPassword;

  @NonNull
  public final InfoInputWidget server;

  @NonNull
  public final InfoInputWidget title;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final FlowLayout uploadPicLayout;

  /**
   * Parameters are positional and must follow this order, which differs in places from the field
   * order; bottomLayout and uploadTipsPicLayout are accepted but not stored in any field.
   */
  public AcitivityInputAccountInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull InfoInputWidget accountConsume, @NonNull InfoInputWidget accountName,
      @NonNull TextView allowPrice, @NonNull LinearLayout bottomLayout, @NonNull TextView commit,
      @NonNull TextView counterOfferTips, @NonNull EditText detail, @NonNull TextView fee,
      @NonNull InfoInputWidget gameName, @NonNull InfoInputWidget price, @NonNull TextView qq,
      @NonNull TextView refusePrice, @NonNull InfoInputWidget secondPassword,
      @NonNull InfoInputWidget server, @NonNull InfoInputWidget title,
      @NonNull GPGameTitleBar titleBar, @NonNull FlowLayout uploadPicLayout,
      @NonNull LinearLayout uploadTipsPicLayout) {
    this.rootView = rootView;
    this.accountConsume = accountConsume;
    this.accountName = accountName;
    this.allowPrice = allowPrice;
    this.commit = commit;
    this.counterOfferTips = counterOfferTips;
    this.detail = detail;
    this.fee = fee;
    this.gameName = gameName;
    this.price = price;
    this.qq = qq;
    this.refusePrice = refusePrice;
    this.secondPassword = secondPassword;
    this.server = server;
    this.title = title;
    this.titleBar = titleBar;
    this.uploadPicLayout = uploadPicLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout params and is not
   * attached.
   */
  @NonNull
  public static AcitivityInputAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate overloads end in bind, so the same missing-view checks apply whichever one is
   * used.
   */
  @NonNull
  public static AcitivityInputAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater derive layout params from it;
    // attachment is then done by addView, and only when requested.
    View root = inflater.inflate(R.layout.acitivity_input_account_info, parent, false);
    // A true attachToParent requires a non-null parent, since parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcitivityInputAccountInfoBinding bind(@NonNull View rootView) {
    // Tracks the id currently being resolved, so the code after the labeled block can name it in
    // the error.
    int id;
    // Each break leaves this block with id set to the view that was not found. For example, if the
    // qq view is absent, lookups stop there and the exception message names input_account_info_qq
    // via getResourceName.
    missingId: {
      id = R.id.input_account_info_account_consume;
      InfoInputWidget accountConsume = ViewBindings.findChildViewById(rootView, R.id.input_account_info_account_consume);
      if (accountConsume == null) {
        break missingId;
      }

      id = R.id.input_account_info_account_name;
      InfoInputWidget accountName = ViewBindings.findChildViewById(rootView, R.id.input_account_info_account_name);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.input_account_info_allow_price;
      TextView allowPrice = ViewBindings.findChildViewById(rootView, R.id.input_account_info_allow_price);
      if (allowPrice == null) {
        break missingId;
      }

      // bottomLayout is looked up and required even though the binding keeps no field for it, so
      // removing it from the layout makes bind fail.
      id = R.id.input_account_info_bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, R.id.input_account_info_bottom_layout);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.input_account_info_commit;
      TextView commit = ViewBindings.findChildViewById(rootView, R.id.input_account_info_commit);
      if (commit == null) {
        break missingId;
      }

      id = R.id.input_account_info_counter_offer_tips;
      TextView counterOfferTips = ViewBindings.findChildViewById(rootView, R.id.input_account_info_counter_offer_tips);
      if (counterOfferTips == null) {
        break missingId;
      }

      id = R.id.input_account_info_detail;
      EditText detail = ViewBindings.findChildViewById(rootView, R.id.input_account_info_detail);
      if (detail == null) {
        break missingId;
      }

      id = R.id.input_account_info_fee;
      TextView fee = ViewBindings.findChildViewById(rootView, R.id.input_account_info_fee);
      if (fee == null) {
        break missingId;
      }

      id = R.id.input_account_info_game_name;
      InfoInputWidget gameName = ViewBindings.findChildViewById(rootView, R.id.input_account_info_game_name);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.input_account_info_price;
      InfoInputWidget price = ViewBindings.findChildViewById(rootView, R.id.input_account_info_price);
      if (price == null) {
        break missingId;
      }

      id = R.id.input_account_info_qq;
      TextView qq = ViewBindings.findChildViewById(rootView, R.id.input_account_info_qq);
      if (qq == null) {
        break missingId;
      }

      id = R.id.input_account_info_refuse_price;
      TextView refusePrice = ViewBindings.findChildViewById(rootView, R.id.input_account_info_refuse_price);
      if (refusePrice == null) {
        break missingId;
      }

      id = R.id.input_account_info_second_password;
      InfoInputWidget secondPassword = ViewBindings.findChildViewById(rootView, R.id.input_account_info_second_password);
      if (secondPassword == null) {
        break missingId;
      }

      id = R.id.input_account_info_server;
      InfoInputWidget server = ViewBindings.findChildViewById(rootView, R.id.input_account_info_server);
      if (server == null) {
        break missingId;
      }

      id = R.id.input_account_info_title;
      InfoInputWidget title = ViewBindings.findChildViewById(rootView, R.id.input_account_info_title);
      if (title == null) {
        break missingId;
      }

      id = R.id.input_account_info_title_bar;
      GPGameTitleBar titleBar = ViewBindings.findChildViewById(rootView, R.id.input_account_info_title_bar);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.input_account_info_upload_pic_layout;
      FlowLayout uploadPicLayout = ViewBindings.findChildViewById(rootView, R.id.input_account_info_upload_pic_layout);
      if (uploadPicLayout == null) {
        break missingId;
      }

      // Same rule as bottomLayout: the tips layout must exist for bind to succeed, although no
      // field exposes it.
      id = R.id.input_account_info_upload_tips_pic_layout;
      LinearLayout uploadTipsPicLayout = ViewBindings.findChildViewById(rootView, R.id.input_account_info_upload_tips_pic_layout);
      if (uploadTipsPicLayout == null) {
        break missingId;
      }

      // The root is cast only after all eighteen lookups succeed, so a missing child is reported
      // before a root that is not a RelativeLayout would raise ClassCastException.
      return new AcitivityInputAccountInfoBinding((RelativeLayout) rootView, accountConsume,
          accountName, allowPrice, bottomLayout, commit, counterOfferTips, detail, fee, gameName,
          price, qq, refusePrice, secondPassword, server, title, titleBar, uploadPicLayout,
          uploadTipsPicLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
