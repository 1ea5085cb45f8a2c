/*
 * Binds a ConstraintLayout item view to its child views. bind looks up twelve required children by
 * ID, casts the root, and passes everything to the constructor. The constructor keeps eight of
 * those children, plus the root twice, in public final fields. A caller inflates the layout
 * elsewhere and then calls bind once per view. After that the object only holds references and
 * does no further lookups. If a required child is absent, bind stops at the first one and throws a
 * NullPointerException naming that ID, so a layout edit that drops or renames one of these IDs
 * fails on the first bind.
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

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.ll.llgame.module.common.view.widget.LikeButton;
import com.ll.llgame.module.common.view.widget.ReplyButton;
import com.youqu.apk.R;

public final class HolderCommunityPostVipPriceBinding implements ViewBinding {
  /**
   * The same view object that bind received; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomButton;

  @NonNull
  public final TextView communityPostVipPriceContentBottomTag;

  @NonNull
  public final ExpandableTextView communityPostVipPriceContent;

  @NonNull
  public final CommonImageView contentImage;

  @NonNull
  public final TextView communityPostVipPriceContentTitle;

  /**
   * Set from communityPostVipPriceLayoutRoot, which bind produces by casting rootView, so after
   * bind this is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView topBar;

  @NonNull
  public final ImageView topBarArrow;

  @NonNull
  public final TextView topBarTitle;

  /**
   * Parameters come in the order bind looks them up, which is sorted by ID name. The like button,
   * reply button, bottom root and content root must exist for bind to succeed, but they are not
   * stored, so this binding cannot reach them.
   */
  public HolderCommunityPostVipPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LikeButton communityPostVipPriceCommentLikeBtn,
      @NonNull ReplyButton communityPostVipPriceCommentReplyBtn,
      @NonNull ExpandableTextView communityPostVipPriceContent,
      @NonNull ConstraintLayout communityPostVipPriceContentBottomButton,
      @NonNull ConstraintLayout communityPostVipPriceContentBottomRoot,
      @NonNull TextView communityPostVipPriceContentBottomTag,
      @NonNull CommonImageView communityPostVipPriceContentImage,
      @NonNull LinearLayout communityPostVipPriceContentRoot,
      @NonNull TextView communityPostVipPriceContentTitle,
      @NonNull ConstraintLayout communityPostVipPriceLayoutRoot,
      @NonNull ImageView ivCommunityPostVipPriceTopBar,
      @NonNull ImageView ivCommunityPostVipPriceTopBarArrow,
      @NonNull TextView tvCommunityPostVipPriceTopBarTitle) {
    this.rootView = rootView;
    // Field names drop the ID prefix. bottomButton holds
    // community_post_vip_price_content_bottom_button, and contentImage holds the view found under
    // community_post_vip_price_content_image.
    this.bottomButton = communityPostVipPriceContentBottomButton;
    this.communityPostVipPriceContentBottomTag = communityPostVipPriceContentBottomTag;
    this.communityPostVipPriceContent = communityPostVipPriceContent;
    this.contentImage = communityPostVipPriceContentImage;
    this.communityPostVipPriceContentTitle = communityPostVipPriceContentTitle;
    this.root = communityPostVipPriceLayoutRoot;
    this.topBar = ivCommunityPostVipPriceTopBar;
    this.topBarArrow = ivCommunityPostVipPriceTopBarArrow;
    this.topBarTitle = tvCommunityPostVipPriceTopBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Must be given the inflated root of this layout, because every lookup searches beneath it. A
   * failed call leaves no binding behind.
   */
  @NonNull
  public static HolderCommunityPostVipPriceBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block each step stores its ID in id before searching, so when a search
    // returns null the break leaves id naming the missing view. Lookups run in a fixed order, so
    // only the first missing ID is reported. For example, if both the reply button and the top bar
    // are absent, the message names the reply button.
    missingId: {
      id = R.id.community_post_vip_price_comment_like_btn;
      LikeButton communityPostVipPriceCommentLikeBtn = ViewBindings.findChildViewById(rootView, id);
      if (communityPostVipPriceCommentLikeBtn == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_comment_reply_btn;
      ReplyButton communityPostVipPriceCommentReplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (communityPostVipPriceCommentReplyBtn == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_content;
      ExpandableTextView communityPostVipPriceContent = ViewBindings.findChildViewById(rootView, id);
      if (communityPostVipPriceContent == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_content_bottom_button;
      ConstraintLayout communityPostVipPriceContentBottomButton = ViewBindings.findChildViewById(rootView, id);
      if (communityPostVipPriceContentBottomButton == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_content_bottom_root;
      ConstraintLayout communityPostVipPriceContentBottomRoot = ViewBindings.findChildViewById(rootView, id);
      if (communityPostVipPriceContentBottomRoot == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_content_bottom_tag;
      TextView communityPostVipPriceContentBottomTag = ViewBindings.findChildViewById(rootView, id);
      if (communityPostVipPriceContentBottomTag == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_content_image;
      CommonImageView communityPostVipPriceContentImage = ViewBindings.findChildViewById(rootView, id);
      if (communityPostVipPriceContentImage == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_content_root;
      LinearLayout communityPostVipPriceContentRoot = ViewBindings.findChildViewById(rootView, id);
      if (communityPostVipPriceContentRoot == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_content_title;
      TextView communityPostVipPriceContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (communityPostVipPriceContentTitle == null) {
        break missingId;
      }

      // The root itself is used as the layout root. This cast runs only after the nine lookups
      // above succeed, and a root that is not a ConstraintLayout throws ClassCastException here
      // rather than the missing-view error.
      ConstraintLayout communityPostVipPriceLayoutRoot = (ConstraintLayout) rootView;

      id = R.id.iv_community_post_vip_price_top_bar;
      ImageView ivCommunityPostVipPriceTopBar = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityPostVipPriceTopBar == null) {
        break missingId;
      }

      id = R.id.iv_community_post_vip_price_top_bar_arrow;
      ImageView ivCommunityPostVipPriceTopBarArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityPostVipPriceTopBarArrow == null) {
        break missingId;
      }

      id = R.id.tv_community_post_vip_price_top_bar_title;
      TextView tvCommunityPostVipPriceTopBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityPostVipPriceTopBarTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views. rootView is cast again for
      // the first argument.
      return new HolderCommunityPostVipPriceBinding((ConstraintLayout) rootView,
          communityPostVipPriceCommentLikeBtn, communityPostVipPriceCommentReplyBtn,
          communityPostVipPriceContent, communityPostVipPriceContentBottomButton,
          communityPostVipPriceContentBottomRoot, communityPostVipPriceContentBottomTag,
          communityPostVipPriceContentImage, communityPostVipPriceContentRoot,
          communityPostVipPriceContentTitle, communityPostVipPriceLayoutRoot,
          ivCommunityPostVipPriceTopBar, ivCommunityPostVipPriceTopBarArrow,
          tvCommunityPostVipPriceTopBarTitle);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/name form, and it throws Resources.NotFoundException if the ID has no resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that catch this exception find the resource name of the first absent view in the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
