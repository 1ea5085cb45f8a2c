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

import com.youqu.apk.R;

public final class GameDetailSpecialOpenServerDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View gameDetailSpecialOpenServerDialogClose;

  @NonNull
  public final TextView gameDetailSpecialOpenServerDialogContent;

  @NonNull
  public final View gameDetailSpecialOpenServerDialogFeedback;

  public GameDetailSpecialOpenServerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull View gameDetailSpecialOpenServerDialogClose,
      @NonNull TextView gameDetailSpecialOpenServerDialogContent,
      @NonNull View gameDetailSpecialOpenServerDialogFeedback) {
    this.rootView = rootView;
    this.gameDetailSpecialOpenServerDialogClose = gameDetailSpecialOpenServerDialogClose;
    this.gameDetailSpecialOpenServerDialogContent = gameDetailSpecialOpenServerDialogContent;
    this.gameDetailSpecialOpenServerDialogFeedback = gameDetailSpecialOpenServerDialogFeedback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailSpecialOpenServerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailSpecialOpenServerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_detail_special_open_server_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailSpecialOpenServerDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_detail_special_open_server_dialog_close;
      View gameDetailSpecialOpenServerDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailSpecialOpenServerDialogClose == null) {
        break missingId;
      }

      id = R.id.game_detail_special_open_server_dialog_content;
      TextView gameDetailSpecialOpenServerDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailSpecialOpenServerDialogContent == null) {
        break missingId;
      }

      id = R.id.game_detail_special_open_server_dialog_feedback;
      View gameDetailSpecialOpenServerDialogFeedback = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailSpecialOpenServerDialogFeedback == null) {
        break missingId;
      }

      return new GameDetailSpecialOpenServerDialogBinding((LinearLayout) rootView, gameDetailSpecialOpenServerDialogClose, gameDetailSpecialOpenServerDialogContent, gameDetailSpecialOpenServerDialogFeedback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
