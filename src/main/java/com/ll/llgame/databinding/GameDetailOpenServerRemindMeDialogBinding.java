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

public final class GameDetailOpenServerRemindMeDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView openServerRemindMeAiRecommendList;

  @NonNull
  public final View openServerRemindMeGameTitleNameRoot;

  @NonNull
  public final View openServerRemindMeViewConfirm;

  @NonNull
  public final TextView openServerRemindMeViewEdit;

  public GameDetailOpenServerRemindMeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView openServerRemindMeAiRecommendList,
      @NonNull View openServerRemindMeGameTitleNameRoot,
      @NonNull View openServerRemindMeViewConfirm,
      @NonNull TextView openServerRemindMeViewEdit) {
    this.rootView = rootView;
    this.openServerRemindMeAiRecommendList = openServerRemindMeAiRecommendList;
    this.openServerRemindMeGameTitleNameRoot = openServerRemindMeGameTitleNameRoot;
    this.openServerRemindMeViewConfirm = openServerRemindMeViewConfirm;
    this.openServerRemindMeViewEdit = openServerRemindMeViewEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailOpenServerRemindMeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailOpenServerRemindMeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_detail_open_server_remind_me_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailOpenServerRemindMeDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.open_server_remind_me_ai_recommend_list;
      RecyclerView openServerRemindMeAiRecommendList = ViewBindings.findChildViewById(rootView, id);
      if (openServerRemindMeAiRecommendList == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_title_name_root;
      View openServerRemindMeGameTitleNameRoot = ViewBindings.findChildViewById(rootView, id);
      if (openServerRemindMeGameTitleNameRoot == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_view_confirm;
      View openServerRemindMeViewConfirm = ViewBindings.findChildViewById(rootView, id);
      if (openServerRemindMeViewConfirm == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_view_edit;
      TextView openServerRemindMeViewEdit = ViewBindings.findChildViewById(rootView, id);
      if (openServerRemindMeViewEdit == null) {
        break missingId;
      }

      return new GameDetailOpenServerRemindMeDialogBinding((LinearLayout) rootView, openServerRemindMeAiRecommendList, openServerRemindMeGameTitleNameRoot, openServerRemindMeViewConfirm, openServerRemindMeViewEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
