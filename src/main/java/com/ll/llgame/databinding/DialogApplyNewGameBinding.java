package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.module.search.view.widget.SearchTopView;
import com.youqu.apk.R;

public final class DialogApplyNewGameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView applyNewGameInputContactWay;

  @NonNull
  public final EditText applyNewGameInputGameName;

  @NonNull
  public final View applyNewGameSubmit;

  @NonNull
  public final SearchTopView topView;

  public DialogApplyNewGameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView applyNewGameInputContactWay,
      @NonNull EditText applyNewGameInputGameName,
      @NonNull View applyNewGameSubmit,
      @NonNull SearchTopView topView) {
    this.rootView = rootView;
    this.applyNewGameInputContactWay = applyNewGameInputContactWay;
    this.applyNewGameInputGameName = applyNewGameInputGameName;
    this.applyNewGameSubmit = applyNewGameSubmit;
    this.topView = topView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApplyNewGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApplyNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_apply_new_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApplyNewGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.apply_new_game_input_contact_way;
      TextView applyNewGameInputContactWay = ViewBindings.findChildViewById(rootView, id);
      if (applyNewGameInputContactWay == null) {
        break missingId;
      }

      id = R.id.apply_new_game_input_game_name;
      EditText applyNewGameInputGameName = ViewBindings.findChildViewById(rootView, id);
      if (applyNewGameInputGameName == null) {
        break missingId;
      }

      id = R.id.apply_new_game_submit;
      View applyNewGameSubmit = ViewBindings.findChildViewById(rootView, id);
      if (applyNewGameSubmit == null) {
        break missingId;
      }

      id = R.id.top_view;
      SearchTopView topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      return new DialogApplyNewGameBinding((LinearLayout) rootView, applyNewGameInputContactWay, applyNewGameInputGameName, applyNewGameSubmit, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
