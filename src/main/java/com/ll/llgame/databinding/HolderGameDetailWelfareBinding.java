/*
 * Binds a LinearLayout welfare section to its title bar and a PostWelfareContentView. bind looks
 * up the title bar first and the content view second, and returns a binding only when both are
 * present under the root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.module.community.view.PostWelfareContentView;
import com.ll.llgame.view.widget.DialogModuleTitle;
import com.youqu.apk.R;

public final class HolderGameDetailWelfareBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DialogModuleTitle titleBar;

  @NonNull
  public final PostWelfareContentView tvCommunityPostWelfareContent;

  public HolderGameDetailWelfareBinding(@NonNull LinearLayout rootView,
      @NonNull DialogModuleTitle titleBar,
      @NonNull PostWelfareContentView tvCommunityPostWelfareContent) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.tvCommunityPostWelfareContent = tvCommunityPostWelfareContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailWelfareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_bar;
      DialogModuleTitle titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_community_post_welfare_content;
      // findChildViewById takes its result type from the variable, so a view under this id of
      // another type fails with ClassCastException rather than a missing-view error.
      PostWelfareContentView tvCommunityPostWelfareContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityPostWelfareContent == null) {
        break missingId;
      }

      return new HolderGameDetailWelfareBinding((LinearLayout) rootView, titleBar,
          tvCommunityPostWelfareContent);
    }
    // Both failure paths end here with id set to the lookup that returned null, e.g.
    // tv_community_post_welfare_content when only the title bar exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
