/*
 * Binds the strategy-post list item layout to typed view fields so holders can fill text, images,
 * and the like and reply buttons without repeated lookups. The static bind method searches a given
 * root view for fourteen children in a fixed order and passes them to the constructor, which
 * copies them into final public fields. If any lookup fails, bind stops and throws with the
 * resource name of the first missing id. getRoot then hands back the same ConstraintLayout that
 * was bound.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.common.view.widget.LikeButton;
import com.ll.llgame.module.common.view.widget.ReplyButton;
import com.youqu.apk.R;

public final class HolderGameStrategyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final ReplyButton commentBtn;

  @NonNull
  public final TextView content;

  @NonNull
  public final CommonImageView image;

  @NonNull
  public final LikeButton likeBtn;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final CommonImageView userIcon;

  @NonNull
  public final TextView userName;

  /**
   * bind calls this only after every lookup has returned non-null, so each argument reaching it
   * from there is a found view of the declared type.
   */
  public HolderGameStrategyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBtn,
      @NonNull ReplyButton commentBtn, @NonNull TextView content,
      @NonNull LinearLayout contentLayout, @NonNull CommonImageView image,
      @NonNull LikeButton likeBtn, @NonNull TextView name, @NonNull LinearLayout nameAndTime,
      @NonNull TextView tag, @NonNull TextView time, @NonNull TextView title,
      @NonNull CommonImageView userIcon, @NonNull TextView userName) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.commentBtn = commentBtn;
    this.content = content;
    this.image = image;
    this.likeBtn = likeBtn;
    this.name = name;
    this.tag = tag;
    this.time = time;
    this.title = title;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameStrategyBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Any break out of this labeled block skips the return below and falls through to the
    // exception, so one exit path serves all fourteen checks.
    missingId: {
      // Lookups run in this order and stop at the first miss; for example, if both content and tag
      // are absent, only content is reported.
      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.comment_btn;
      ReplyButton commentBtn = ViewBindings.findChildViewById(rootView, id);
      if (commentBtn == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The image, time and title ids come from com.sdk.R rather than the app's own R class, so
      // the layout must carry those ids.
      id = com.sdk.R.id.image;
      CommonImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.like_btn;
      LikeButton likeBtn = ViewBindings.findChildViewById(rootView, id);
      if (likeBtn == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_and_time;
      LinearLayout nameAndTime = ViewBindings.findChildViewById(rootView, id);
      if (nameAndTime == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = com.sdk.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = com.sdk.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_icon;
      CommonImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child was found.
      return new HolderGameStrategyBinding((ConstraintLayout) rootView, cancelBtn, commentBtn,
          content, contentLayout, image, likeBtn, name, nameAndTime, tag, time, title, userIcon,
          userName);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
