/*
 * Binds view_post_user_info, a ConstraintLayout holding an image widget, text views, two
 * ImageViews and two LinearLayouts, to final fields. inflate creates the tree unattached,
 * optionally adds it to parent, and passes the root to bind. bind resolves eight child ids in a
 * fixed order and takes the root itself as rootConstraintLayout, so in the returned binding
 * rootView and rootConstraintLayout are the same object. The first null lookup exits the labeled
 * block and is reported as a NullPointerException naming that id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.youqu.apk.R;

public final class ViewPostUserInfoBinding implements ViewBinding {
@NonNull
public final ConstraintLayout rootView;

@NonNull
public final TextView communityCommentTime;

@NonNull
public final CommonImageView communityCommentUserIcon;

@NonNull
public final TextView communityCommentUsername;

@NonNull
public final ImageView ivCommunityCommentMonthCard;

@NonNull
public final ImageView ivCommunityCommentOfficial;

@NonNull
public final LinearLayout layoutCommunityUserName;

/**
 * Always the root view itself, set from a cast in bind rather than a child lookup, so it is
 * identical to rootView.
 */
@NonNull
public final ConstraintLayout rootConstraintLayout;

@NonNull
public final LinearLayout tvCommunityCommentUsernameLayout;

@NonNull
public final TextView tvCommunityUserTime;

/**
 * Parameters are positional and several share a type, so a swapped argument in bind compiles but
 * binds the wrong view.
 */
public ViewPostUserInfoBinding(@NonNull ConstraintLayout rootView,
    @NonNull TextView communityCommentTime, @NonNull CommonImageView communityCommentUserIcon,
    @NonNull TextView communityCommentUsername,
    @NonNull ImageView ivCommunityCommentMonthCard,
    @NonNull ImageView ivCommunityCommentOfficial,
    @NonNull LinearLayout layoutCommunityUserName,
    @NonNull ConstraintLayout rootConstraintLayout,
    @NonNull LinearLayout tvCommunityCommentUsernameLayout,
    @NonNull TextView tvCommunityUserTime) {
  this.rootView = rootView;
  this.communityCommentTime = communityCommentTime;
  this.communityCommentUserIcon = communityCommentUserIcon;
  this.communityCommentUsername = communityCommentUsername;
  this.ivCommunityCommentMonthCard = ivCommunityCommentMonthCard;
  this.ivCommunityCommentOfficial = ivCommunityCommentOfficial;
  this.layoutCommunityUserName = layoutCommunityUserName;
  this.rootConstraintLayout = rootConstraintLayout;
  this.tvCommunityCommentUsernameLayout = tvCommunityCommentUsernameLayout;
  this.tvCommunityUserTime = tvCommunityUserTime;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ViewPostUserInfoBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.view_post_user_info, parent, false);
  // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ViewPostUserInfoBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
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

    // The cast sits between lookups: a missing id among the first six throws NullPointerException
    // before the root type is checked, while a non-ConstraintLayout root throws ClassCastException
    // before the last two ids are checked.
    ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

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

    // rootConstraintLayout is passed both as the first and the eighth argument, which makes the
    // two root fields point to one view.
    return new ViewPostUserInfoBinding(rootConstraintLayout, communityCommentTime,
        communityCommentUserIcon, communityCommentUsername, ivCommunityCommentMonthCard,
        ivCommunityCommentOfficial, layoutCommunityUserName, rootConstraintLayout,
        tvCommunityCommentUsernameLayout, tvCommunityUserTime);
  }
  // Example: if only tv_community_user_time is missing, all earlier lookups and the cast pass, id
  // holds R.id.tv_community_user_time, and its resource name appears at the end of the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
