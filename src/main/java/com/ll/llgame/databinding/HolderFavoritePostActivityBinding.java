/*
 * Binds a ConstraintLayout item view to its children. bind looks up ten required children by ID,
 * casts the root, and passes everything to the constructor, which keeps eight of the children in
 * public final fields. Lookups stop at the first absent ID, which is reported by name in a
 * NullPointerException. The time view's ID comes from com.sdk.R rather than the app's own R, so
 * the layout's time view must carry the ID declared there.
 */
package com.ll.llgame.databinding;

import android.view.View;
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

public final class HolderFavoritePostActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  /**
   * Holds the view found under community_post_activity_content; gameIcon likewise holds the view
   * found under community_post_game_icon.
   */
  @NonNull
  public final ExpandableTextView content;

  @NonNull
  public final CommonImageView communityPostActivityContentImage;

  @NonNull
  public final TextView communityPostActivityContentTitle;

  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView time;

  /**
   * Parameter order follows the ID names rather than the fields. The content root, layout root and
   * bottom root are accepted but not stored.
   */
  public HolderFavoritePostActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBtn, @NonNull ExpandableTextView communityPostActivityContent,
      @NonNull CommonImageView communityPostActivityContentImage,
      @NonNull LinearLayout communityPostActivityContentRoot,
      @NonNull TextView communityPostActivityContentTitle,
      @NonNull ConstraintLayout communityPostCommentLayoutRoot,
      @NonNull RelativeLayout communityPostCommentContentBottomRoot,
      @NonNull CommonImageView communityPostGameIcon, @NonNull TextView gameName,
      @NonNull TextView point, @NonNull TextView time) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.content = communityPostActivityContent;
    this.communityPostActivityContentImage = communityPostActivityContentImage;
    this.communityPostActivityContentTitle = communityPostActivityContentTitle;
    this.gameIcon = communityPostGameIcon;
    this.gameName = gameName;
    this.point = point;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Must be given the inflated root of this layout, because each lookup searches beneath it.
   */
  @NonNull
  public static HolderFavoritePostActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so a break leaves it naming the missing view; all earlier
    // IDs have already been found.
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content;
      ExpandableTextView communityPostActivityContent = ViewBindings.findChildViewById(rootView, id);
      if (communityPostActivityContent == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content_image;
      CommonImageView communityPostActivityContentImage = ViewBindings.findChildViewById(rootView, id);
      if (communityPostActivityContentImage == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content_root;
      LinearLayout communityPostActivityContentRoot = ViewBindings.findChildViewById(rootView, id);
      if (communityPostActivityContentRoot == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content_title;
      TextView communityPostActivityContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (communityPostActivityContentTitle == null) {
        break missingId;
      }

      // The root is used directly as the layout root. This cast comes after five successful
      // lookups, so a wrongly typed root throws ClassCastException only once those children have
      // been found.
      ConstraintLayout communityPostCommentLayoutRoot = (ConstraintLayout) rootView;

      id = R.id.community_post_comment_content_bottom_root;
      RelativeLayout communityPostCommentContentBottomRoot = ViewBindings.findChildViewById(rootView, id);
      if (communityPostCommentContentBottomRoot == null) {
        break missingId;
      }

      id = R.id.community_post_game_icon;
      CommonImageView communityPostGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (communityPostGameIcon == null) {
        break missingId;
      }

      id = R.id.game_name;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.point;
      TextView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      // This ID belongs to com.sdk.R, not the app's R, so if the view is missing the error message
      // names that ID.
      id = com.sdk.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. rootView is cast again here and is the same
      // object as communityPostCommentLayoutRoot.
      return new HolderFavoritePostActivityBinding((ConstraintLayout) rootView, cancelBtn,
          communityPostActivityContent, communityPostActivityContentImage,
          communityPostActivityContentRoot, communityPostActivityContentTitle,
          communityPostCommentLayoutRoot, communityPostCommentContentBottomRoot,
          communityPostGameIcon, gameName, point, time);
    }
    // Reached only through a break, with id still holding the first ID whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
