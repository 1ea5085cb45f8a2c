/*
 * Attaches typed fields to an inflated rebate post layout whose root is a ConstraintLayout. bind
 * looks up each required child by id in order, throws a NullPointerException naming the first id
 * it cannot find, and only then constructs the binding. The constructor stores the references, and
 * getRoot returns the root that bind was called with.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.module.game_detail.widget.GameDetailRebateView;
import com.youqu.apk.R;

/**
 * Read-only after construction: every field is final and set once from bind's lookups.
 */
public final class HolderCommunityPostRebateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView communityPostRebateContentBottomTag;

  /**
   * Typed as GameDetailRebateView, so bind's generic lookup casts the found view to that class.
   */
  @NonNull
  public final GameDetailRebateView communityPostRebateContentGride;

  @NonNull
  public final TextView communityPostRebateContentTitle;

  @NonNull
  public final ImageView ivCommunityPostRebateTopBar;

  @NonNull
  public final ImageView ivCommunityPostRebateTopBarArrow;

  @NonNull
  public final TextView tvCommunityPostRebateTopBarTitle;

  /**
   * Argument order follows bind's lookup order. Adjacent ImageView parameters would accept each
   * other's values without a compile error.
   */
  public HolderCommunityPostRebateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView communityPostRebateContentBottomTag,
      @NonNull GameDetailRebateView communityPostRebateContentGride,
      @NonNull LinearLayout communityPostRebateContentRoot,
      @NonNull TextView communityPostRebateContentTitle,
      @NonNull ConstraintLayout communityPostRebateUserInfo, @NonNull ImageView ivCommunityPostRebateTopBar,
      @NonNull ImageView ivCommunityPostRebateTopBarArrow,
      @NonNull TextView tvCommunityPostRebateTopBarTitle) {
    this.rootView = rootView;
    this.communityPostRebateContentBottomTag = communityPostRebateContentBottomTag;
    this.communityPostRebateContentGride = communityPostRebateContentGride;
    this.communityPostRebateContentTitle = communityPostRebateContentTitle;
    this.ivCommunityPostRebateTopBar = ivCommunityPostRebateTopBar;
    this.ivCommunityPostRebateTopBarArrow = ivCommunityPostRebateTopBarArrow;
    this.tvCommunityPostRebateTopBarTitle = tvCommunityPostRebateTopBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  /**
   * Expects rootView to be a ConstraintLayout. A root of any other type fails with
   * ClassCastException rather than the missing-view message.
   */
  @NonNull
  public static HolderCommunityPostRebateBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup leaves this block with id still set to the id that failed.
    missingId: {
      id = R.id.community_post_rebate_content_bottom_tag;
      TextView communityPostRebateContentBottomTag = ViewBindings.findChildViewById(rootView, id);
      if (communityPostRebateContentBottomTag == null) {
        break missingId;
      }

      id = R.id.community_post_rebate_content_gride;
      GameDetailRebateView communityPostRebateContentGride = ViewBindings.findChildViewById(rootView, id);
      if (communityPostRebateContentGride == null) {
        break missingId;
      }

      // Its absence aborts bind, even though the view it finds does not end up in a field.
      id = R.id.community_post_rebate_content_root;
      LinearLayout communityPostRebateContentRoot = ViewBindings.findChildViewById(rootView, id);
      if (communityPostRebateContentRoot == null) {
        break missingId;
      }

      id = R.id.community_post_rebate_content_title;
      TextView communityPostRebateContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (communityPostRebateContentTitle == null) {
        break missingId;
      }

      // Uses the root itself via cast, with no id assignment, so a failure later still reports the
      // correct id.
      ConstraintLayout communityPostRebateUserInfo = (ConstraintLayout) rootView;

      id = R.id.iv_community_post_rebate_top_bar;
      ImageView ivCommunityPostRebateTopBar = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityPostRebateTopBar == null) {
        break missingId;
      }

      id = R.id.iv_community_post_rebate_top_bar_arrow;
      ImageView ivCommunityPostRebateTopBarArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityPostRebateTopBarArrow == null) {
        break missingId;
      }

      id = R.id.tv_community_post_rebate_top_bar_title;
      TextView tvCommunityPostRebateTopBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityPostRebateTopBarTitle == null) {
        break missingId;
      }

      // Runs only when all six id lookups have returned views.
      return new HolderCommunityPostRebateBinding((ConstraintLayout) rootView,
          communityPostRebateContentBottomTag, communityPostRebateContentGride,
          communityPostRebateContentRoot, communityPostRebateContentTitle,
          communityPostRebateUserInfo, ivCommunityPostRebateTopBar, ivCommunityPostRebateTopBarArrow, tvCommunityPostRebateTopBarTitle);
    }
    // Resolves the failing numeric id to a name of the form package:id/entry for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
