/*
 * Binds the view_game_detail_bottom layout: a LinearLayout root holding a download progress bar
 * and four text views for comment, QQ group, recycle and share. inflate loads the layout detached
 * and passes it to bind. bind looks up the five children in a fixed order and builds the binding,
 * or throws a NullPointerException naming the first id not found.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.youqu.apk.R;

public final class ViewGameDetailBottomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Field names follow the layout ids while the constructor parameters use shorter names, so each
   * assignment below maps one to the other.
   */
  @NonNull
  public final DownloadProgressBar downloadProgressBarGameDetail;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView gameDetailConnectQqGroup;

  @NonNull
  public final TextView recycleText;

  @NonNull
  public final TextView shareText;

  /**
   * Arguments come in the same order as the lookups in bind: progress bar, comment, QQ group,
   * recycle, share.
   */
  public ViewGameDetailBottomBinding(@NonNull LinearLayout rootView,
      @NonNull DownloadProgressBar downloadProgressBar, @NonNull TextView commentText,
      @NonNull TextView connectQqGroupText, @NonNull TextView recycleText,
      @NonNull TextView shareText) {
    this.rootView = rootView;
    this.downloadProgressBarGameDetail = downloadProgressBar;
    this.commentText = commentText;
    this.gameDetailConnectQqGroup = connectQqGroupText;
    this.recycleText = recycleText;
    this.shareText = shareText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Attaching is done by addView when requested, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.view_game_detail_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameDetailBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Example: if the comment and share views were both absent, the block breaks at
    // game_detail_comment and only that name appears in the message. Later lookups never run.
    missingId: {
      id = R.id.download_progress_bar_game_detail;
      DownloadProgressBar downloadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressBar == null) {
        break missingId;
      }

      id = R.id.game_detail_comment;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.game_detail_connect_qq_group;
      TextView connectQqGroupText = ViewBindings.findChildViewById(rootView, id);
      if (connectQqGroupText == null) {
        break missingId;
      }

      id = R.id.game_detail_recycle;
      TextView recycleText = ViewBindings.findChildViewById(rootView, id);
      if (recycleText == null) {
        break missingId;
      }

      id = R.id.game_detail_share;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      return new ViewGameDetailBottomBinding((LinearLayout) rootView, downloadProgressBar,
          commentText, connectQqGroupText, recycleText, shareText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
