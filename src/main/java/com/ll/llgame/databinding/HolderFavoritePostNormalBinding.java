/*
 * Binds a ConstraintLayout item view to fifteen of its child views. bind looks up eighteen
 * required children by ID in ID-name order and casts the root partway through. It then passes
 * twenty views to the constructor, which keeps fifteen children plus the root in public final
 * fields. A null lookup breaks out of the labeled block, and bind throws a NullPointerException
 * carrying that ID's resource name, so only the first absent view is reported. Callers must hand
 * bind the inflated root of this layout, since every lookup searches beneath it.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.youqu.apk.R;

public final class HolderFavoritePostNormalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  /**
   * commentTime and commentUserIcon drop the community_ prefix of their IDs, while
   * communityCommentUsername keeps it.
   */
  @NonNull
  public final TextView commentTime;

  @NonNull
  public final CommonImageView commentUserIcon;

  @NonNull
  public final TextView communityCommentUsername;

  @NonNull
  public final ExpandableTextView content;

  @NonNull
  public final CommonImageView communityPostCommentContentImage;

  @NonNull
  public final TextView communityPostCommentContentTitle;

  @NonNull
  public final CommonImageView communityPostGameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView ivCommunityCommentMonthCard;

  @NonNull
  public final ImageView ivCommunityCommentOfficial;

  /**
   * Holds the LinearLayout found under tv_community_comment_username_layout. The separate
   * layout_community_user_name view is looked up but not kept.
   */
  @NonNull
  public final LinearLayout tvCommunityCommentUsernameLayout;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvCommunityUserTime;

  /**
   * Parameters follow the lookup order in bind. The bottom root, content root, layout root and
   * layout_community_user_name view are required for bind to succeed, but they are not stored, so
   * this binding cannot reach them.
   */
  public HolderFavoritePostNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBtn, @NonNull TextView communityCommentTime,
      @NonNull CommonImageView communityCommentUserIcon,
      @NonNull TextView communityCommentUsername,
      @NonNull ExpandableTextView communityPostCommentContent,
      @NonNull RelativeLayout communityPostCommentContentBottomRoot,
      @NonNull CommonImageView communityPostCommentContentImage,
      @NonNull LinearLayout communityPostCommentContentRoot,
      @NonNull TextView communityPostCommentContentTitle,
      @NonNull CommonImageView communityPostGameIcon,
      @NonNull ConstraintLayout communityPostNormalLayoutRoot,
      @NonNull TextView gameName, @NonNull ImageView ivCommunityCommentMonthCard,
      @NonNull ImageView ivCommunityCommentOfficial,
      @NonNull LinearLayout layoutCommunityUserName, @NonNull TextView point,
      @NonNull TextView time, @NonNull LinearLayout tvCommunityCommentUsernameLayout,
      @NonNull TextView tvCommunityUserTime) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.commentTime = communityCommentTime;
    this.commentUserIcon = communityCommentUserIcon;
    this.communityCommentUsername = communityCommentUsername;
    this.content = communityPostCommentContent;
    this.communityPostCommentContentImage = communityPostCommentContentImage;
    this.communityPostCommentContentTitle = communityPostCommentContentTitle;
    this.communityPostGameIcon = communityPostGameIcon;
    this.gameName = gameName;
    this.ivCommunityCommentMonthCard = ivCommunityCommentMonthCard;
    this.ivCommunityCommentOfficial = ivCommunityCommentOfficial;
    this.point = point;
    this.time = time;
    // The assignment order differs from the parameter order. This has no effect, since each field
    // is set exactly once.
    this.tvCommunityCommentUsernameLayout = tvCommunityCommentUsernameLayout;
    this.tvCommunityUserTime = tvCommunityUserTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderFavoritePostNormalBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so a null result breaks out with id naming the missing
    // view. For example, if community_comment_username is absent, the three earlier lookups have
    // already succeeded and the message names that fourth ID.
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.community_comment_time;
      TextView communityCommentTime = ViewBindings.findChildViewById(rootView, id);
      if (communityCommentTime == null) {
        break missingId;
      }

      id = R.id.community_comment_user_icon;
      CommonImageView communityCommentUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (communityCommentUserIcon == null) {
        break missingId;
      }

      id = R.id.community_comment_username;
      TextView communityCommentUsername = ViewBindings.findChildViewById(rootView, id);
      if (communityCommentUsername == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content;
      ExpandableTextView communityPostCommentContent = ViewBindings.findChildViewById(rootView, id);
      if (communityPostCommentContent == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_bottom_root;
      RelativeLayout communityPostCommentContentBottomRoot = ViewBindings.findChildViewById(rootView, id);
      if (communityPostCommentContentBottomRoot == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_image;
      CommonImageView communityPostCommentContentImage = ViewBindings.findChildViewById(rootView, id);
      if (communityPostCommentContentImage == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_root;
      LinearLayout communityPostCommentContentRoot = ViewBindings.findChildViewById(rootView, id);
      if (communityPostCommentContentRoot == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_title;
      TextView communityPostCommentContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (communityPostCommentContentTitle == null) {
        break missingId;
      }

      id = R.id.community_post_game_icon;
      CommonImageView communityPostGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (communityPostGameIcon == null) {
        break missingId;
      }

      // The root is reused as the layout root. This cast follows ten successful lookups, so a root
      // of the wrong type throws ClassCastException rather than the missing-view error.
      ConstraintLayout communityPostNormalLayoutRoot = (ConstraintLayout) rootView;

      id = R.id.game_name;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.iv_community_comment_month_card;
      ImageView ivCommunityCommentMonthCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityCommentMonthCard == null) {
        break missingId;
      }

      id = R.id.iv_community_comment_official;
      ImageView ivCommunityCommentOfficial = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityCommentOfficial == null) {
        break missingId;
      }

      id = R.id.layout_community_user_name;
      LinearLayout layoutCommunityUserName = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommunityUserName == null) {
        break missingId;
      }

      id = R.id.point;
      TextView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      // Unlike the other IDs here, this one comes from com.sdk.R, so the layout's time view must
      // use that ID.
      id = com.sdk.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_community_comment_username_layout;
      LinearLayout tvCommunityCommentUsernameLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityCommentUsernameLayout == null) {
        break missingId;
      }

      id = R.id.tv_community_user_time;
      TextView tvCommunityUserTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityUserTime == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned views. rootView is cast again here and is
      // the same object as communityPostNormalLayoutRoot.
      return new HolderFavoritePostNormalBinding((ConstraintLayout) rootView, cancelBtn,
          communityCommentTime, communityCommentUserIcon, communityCommentUsername,
          communityPostCommentContent, communityPostCommentContentBottomRoot,
          communityPostCommentContentImage, communityPostCommentContentRoot,
          communityPostCommentContentTitle, communityPostGameIcon, communityPostNormalLayoutRoot,
          gameName, ivCommunityCommentMonthCard, ivCommunityCommentOfficial, layoutCommunityUserName,
          point, time, tvCommunityCommentUsernameLayout, tvCommunityUserTime);
    }
    // Reached only through a break; id still holds the first ID whose view was not found, and
    // getResourceName turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
