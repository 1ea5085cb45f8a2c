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

public final class HolderGameDetailGameParamBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView gameDetailIntroductionGameParameterSize;

  @NonNull
  public final TextView gameDetailIntroductionGameParameterUpdate;

  @NonNull
  public final TextView gameDetailIntroductionGameParameterVersion;

  public HolderGameDetailGameParamBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gameDetailIntroductionGameParameterSize,
      @NonNull TextView gameDetailIntroductionGameParameterUpdate,
      @NonNull TextView gameDetailIntroductionGameParameterVersion) {
    this.rootView = rootView;
    this.gameDetailIntroductionGameParameterSize = gameDetailIntroductionGameParameterSize;
    this.gameDetailIntroductionGameParameterUpdate = gameDetailIntroductionGameParameterUpdate;
    this.gameDetailIntroductionGameParameterVersion = gameDetailIntroductionGameParameterVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailGameParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderGameDetailGameParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_game_detail_game_param, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderGameDetailGameParamBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_detail_introduction_game_parameter_size;
      TextView gameDetailIntroductionGameParameterSize = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailIntroductionGameParameterSize == null) {
        break missingId;
      }

      id = R.id.game_detail_introduction_game_parameter_update;
      TextView gameDetailIntroductionGameParameterUpdate = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailIntroductionGameParameterUpdate == null) {
        break missingId;
      }

      id = R.id.game_detail_introduction_game_parameter_version;
      TextView gameDetailIntroductionGameParameterVersion = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailIntroductionGameParameterVersion == null) {
        break missingId;
      }

      return new HolderGameDetailGameParamBinding((LinearLayout) rootView, gameDetailIntroductionGameParameterSize, gameDetailIntroductionGameParameterUpdate, gameDetailIntroductionGameParameterVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
