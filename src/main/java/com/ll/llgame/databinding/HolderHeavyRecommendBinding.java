/*
 * Binds the heavy-recommend section: a FrameLayout root with a content FrameLayout plus title and
 * right-side text views. bind finds the content container and the two text views by id and casts
 * the root to FrameLayout. If a view is missing, it throws with the first missing id's resource
 * name.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class HolderHeavyRecommendBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView title;

  /**
   * bind passes the root FrameLayout twice, once as rootView and once as root.
   */
  public HolderHeavyRecommendBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout content, @NonNull FrameLayout root, @NonNull TextView rightText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.rightText = rightText;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderHeavyRecommendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_heavy_recommend_content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it cannot trigger the missing-id exception,
      // though a non-FrameLayout root throws ClassCastException.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.tv_heavy_recommend_right_txt;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.tv_heavy_recommend_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All three children have been found by this point, so construction runs only with non-null
      // views.
      return new HolderHeavyRecommendBinding((FrameLayout) rootView, content, root, rightText,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
