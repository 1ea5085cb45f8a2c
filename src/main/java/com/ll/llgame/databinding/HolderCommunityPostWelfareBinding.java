/*
 * Binds a ConstraintLayout item view that holds a top bar and a PostWelfareContentView. bind casts
 * the root first, then looks up four required children by ID and hands everything to the
 * constructor. The constructor keeps the root twice (as rootView and container), along with the
 * content view and the title. The two top bar images must be present for bind to succeed, but they
 * are not kept.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.module.community.view.PostWelfareContentView;
import com.youqu.apk.R;

public final class HolderCommunityPostWelfareBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Set from the cast of rootView in bind, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final PostWelfareContentView content;

  @NonNull
  public final TextView topBarTitle;

  /**
   * Both top bar image views are required arguments, but the constructor drops them; only
   * container, content and the title are stored.
   */
  public HolderCommunityPostWelfareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView ivCommunityPostWelfareTopBar,
      @NonNull ImageView ivCommunityPostWelfareTopBarArrow,
      @NonNull PostWelfareContentView tvCommunityPostWelfareContent,
      @NonNull TextView tvCommunityPostWelfareTopBarTitle) {
    this.rootView = rootView;
    this.container = container;
    this.content = tvCommunityPostWelfareContent;
    this.topBarTitle = tvCommunityPostWelfareTopBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCommunityPostWelfareBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // even when every child ID is present.
    ConstraintLayout communityPostWelfareContainer = (ConstraintLayout) rootView;

    int id;
    // Each lookup records its ID before searching, so a null result breaks out with id naming the
    // first missing view.
    missingId: {
      id = R.id.iv_community_post_welfare_top_bar;
      ImageView ivCommunityPostWelfareTopBar = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityPostWelfareTopBar == null) {
        break missingId;
      }

      id = R.id.iv_community_post_welfare_top_bar_arrow;
      ImageView ivCommunityPostWelfareTopBarArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityPostWelfareTopBarArrow == null) {
        break missingId;
      }

      id = R.id.tv_community_post_welfare_content;
      PostWelfareContentView tvCommunityPostWelfareContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityPostWelfareContent == null) {
        break missingId;
      }

      id = R.id.tv_community_post_welfare_top_bar_title;
      TextView tvCommunityPostWelfareTopBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityPostWelfareTopBarTitle == null) {
        break missingId;
      }

      return new HolderCommunityPostWelfareBinding((ConstraintLayout) rootView,
          communityPostWelfareContainer, ivCommunityPostWelfareTopBar,
          ivCommunityPostWelfareTopBarArrow, tvCommunityPostWelfareContent,
          tvCommunityPostWelfareTopBarTitle);
    }
    // Reached only via a break; it builds the error message from the resource name of the missing
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
