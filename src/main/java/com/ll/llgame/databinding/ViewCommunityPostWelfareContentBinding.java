/*
 * Binds the view_community_post_welfare_content layout, whose root must be a ConstraintLayout.
 * inflate loads it detached and passes the root to bind, which looks up the image and the inner
 * LinearLayout by id and returns a binding holding them. A missing child stops bind with a
 * NullPointerException naming that id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class ViewCommunityPostWelfareContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomDescImage;

  @NonNull
  public final LinearLayout contentRoot;

  /**
   * The final root argument is not stored; only the three fields above keep references.
   */
  public ViewCommunityPostWelfareContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomDescImage, @NonNull LinearLayout contentRoot,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.bottomDescImage = bottomDescImage;
    this.contentRoot = contentRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityPostWelfareContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only supplies layout params. When attachToParent is true the
    // root is added afterward, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_community_post_welfare_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunityPostWelfareContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups run in order, bottom_desc first, so when both children are absent the reported id is
    // bottom_desc.
    missingId: {
      id = R.id.bottom_desc;
      ImageView bottomDescImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomDescImage == null) {
        break missingId;
      }

      id = R.id.community_post_welfare_content_root;
      LinearLayout contentRoot = ViewBindings.findChildViewById(rootView, id);
      if (contentRoot == null) {
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ViewCommunityPostWelfareContentBinding((ConstraintLayout) rootView,
          bottomDescImage, contentRoot, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
