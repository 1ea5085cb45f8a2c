/*
 * Wraps the recycle result dialog layout. inflate turns the layout resource into views and passes
 * the root to bind. bind looks up each required child by id and either builds a binding that holds
 * direct references or throws, naming the first id it could not find. Callers then reach the views
 * through the final fields and through getRoot.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class RecycleResultDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView recycleSuccessBackArrow;

  @NonNull
  public final TextView recycleSuccessBackButton;

  /**
   * Filled from the view with id recycle_success_result_content, so the field name and the id
   * differ.
   */
  @NonNull
  public final TextView resultContent;

  @NonNull
  public final ImageView recycleSuccessServiceQq;

  @NonNull
  public final TextView recycleSuccessWeChatNotice;

  public RecycleResultDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView recycleSuccessBackArrow, @NonNull TextView recycleSuccessBackButton,
      @NonNull TextView recycleSuccessResultContent, @NonNull ImageView recycleSuccessServiceQq,
      @NonNull FrameLayout recycleSuccessTitle, @NonNull TextView recycleSuccessWeChatNotice) {
    this.rootView = rootView;
    this.recycleSuccessBackArrow = recycleSuccessBackArrow;
    this.recycleSuccessBackButton = recycleSuccessBackButton;
    this.resultContent = recycleSuccessResultContent;
    this.recycleSuccessServiceQq = recycleSuccessServiceQq;
    this.recycleSuccessWeChatNotice = recycleSuccessWeChatNotice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without adding
    // the view. The explicit addView below does the attaching, so a non-null parent is required
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_result_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleResultDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup. When a lookup returns null and breaks out of this
    // labelled block, id still names the failing view, and the code after the block can report it.
    // The return inside is reached only when all six lookups, including the title frame, succeed.
    missingId: {
      id = R.id.recycle_success_back_arrow;
      ImageView recycleSuccessBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (recycleSuccessBackArrow == null) {
        break missingId;
      }

      id = R.id.recycle_success_back_button;
      TextView recycleSuccessBackButton = ViewBindings.findChildViewById(rootView, id);
      if (recycleSuccessBackButton == null) {
        break missingId;
      }

      id = R.id.recycle_success_result_content;
      TextView recycleSuccessResultContent = ViewBindings.findChildViewById(rootView, id);
      if (recycleSuccessResultContent == null) {
        break missingId;
      }

      id = R.id.recycle_success_service_qq;
      ImageView recycleSuccessServiceQq = ViewBindings.findChildViewById(rootView, id);
      if (recycleSuccessServiceQq == null) {
        break missingId;
      }

      id = R.id.recycle_success_title;
      FrameLayout recycleSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (recycleSuccessTitle == null) {
        break missingId;
      }

      id = R.id.recycle_success_we_chat_notice;
      TextView recycleSuccessWeChatNotice = ViewBindings.findChildViewById(rootView, id);
      if (recycleSuccessWeChatNotice == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after every child was found.
      return new RecycleResultDialogBinding((ConstraintLayout) rootView, recycleSuccessBackArrow,
          recycleSuccessBackButton, recycleSuccessResultContent, recycleSuccessServiceQq,
          recycleSuccessTitle, recycleSuccessWeChatNotice);
    }
    // Lookups run in a fixed order. If the back arrow and the result content are both absent, the
    // message names only recycle_success_back_arrow, the first one checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
