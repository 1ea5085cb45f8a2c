package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class GameDetailListOpenServerDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bottomLayoutFeedback;

  @NonNull
  public final TextView bottomLayoutTip;

  @NonNull
  public final View openServerFeedback;

  @NonNull
  public final RecyclerView openServerList;

  @NonNull
  public final View openServerNotification;

  public GameDetailListOpenServerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomLayoutFeedback,
      @NonNull TextView bottomLayoutTip,
      @NonNull View openServerFeedback,
      @NonNull RecyclerView openServerList,
      @NonNull View openServerNotification) {
    this.rootView = rootView;
    this.bottomLayoutFeedback = bottomLayoutFeedback;
    this.bottomLayoutTip = bottomLayoutTip;
    this.openServerFeedback = openServerFeedback;
    this.openServerList = openServerList;
    this.openServerNotification = openServerNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailListOpenServerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailListOpenServerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_detail_list_open_server_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailListOpenServerDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_layout_feedback;
      TextView bottomLayoutFeedback = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayoutFeedback == null) {
        break missingId;
      }

      id = R.id.bottom_layout_tip;
      TextView bottomLayoutTip = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayoutTip == null) {
        break missingId;
      }

      id = R.id.open_server_feedback;
      View openServerFeedback = ViewBindings.findChildViewById(rootView, id);
      if (openServerFeedback == null) {
        break missingId;
      }

      id = R.id.open_server_list;
      RecyclerView openServerList = ViewBindings.findChildViewById(rootView, id);
      if (openServerList == null) {
        break missingId;
      }

      id = R.id.open_server_notification;
      View openServerNotification = ViewBindings.findChildViewById(rootView, id);
      if (openServerNotification == null) {
        break missingId;
      }

      return new GameDetailListOpenServerDialogBinding((LinearLayout) rootView, bottomLayoutFeedback, bottomLayoutTip, openServerFeedback, openServerList, openServerNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
