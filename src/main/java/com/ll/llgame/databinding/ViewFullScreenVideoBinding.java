/*
 * Binds the view_full_screen_video layout, a ConstraintLayout root holding one VideoView. Either
 * inflate overload loads the layout, and bind looks up the video view by id. If the view is
 * absent, bind throws a NullPointerException with its resource name.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.view.widget.video.VideoView;
import com.youqu.apk.R;

public final class ViewFullScreenVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final VideoView videoView;

  public ViewFullScreenVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no parent-derived layout params and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_full_screen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFullScreenVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_detail_video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast only here, after the lookup succeeds, so a missing video view is reported
      // before a wrong root type.
      return new ViewFullScreenVideoBinding((ConstraintLayout) rootView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
