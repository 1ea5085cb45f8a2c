package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.module.game_detail.adapter.holder.GameDetailGameParamHolder;
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailGuessULikeHolder;
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailIntroductionHolder;
import com.youqu.apk.R;

public final class GameDetailDialogIntroductionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GameDetailIntroductionHolder gameDescriptionHolder;

  @NonNull
  public final GameDetailGuessULikeHolder gameGuessYouLike;

  @NonNull
  public final GameDetailGameParamHolder gameParamHolder;

  public GameDetailDialogIntroductionBinding(@NonNull LinearLayout rootView,
      @NonNull GameDetailIntroductionHolder gameDescriptionHolder,
      @NonNull GameDetailGuessULikeHolder gameGuessYouLike,
      @NonNull GameDetailGameParamHolder gameParamHolder) {
    this.rootView = rootView;
    this.gameDescriptionHolder = gameDescriptionHolder;
    this.gameGuessYouLike = gameGuessYouLike;
    this.gameParamHolder = gameParamHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailDialogIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailDialogIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_detail_dialog_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailDialogIntroductionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_description_holder;
      GameDetailIntroductionHolder gameDescriptionHolder = ViewBindings.findChildViewById(rootView, id);
      if (gameDescriptionHolder == null) {
        break missingId;
      }

      id = R.id.game_guess_you_like;
      GameDetailGuessULikeHolder gameGuessYouLike = ViewBindings.findChildViewById(rootView, id);
      if (gameGuessYouLike == null) {
        break missingId;
      }

      id = R.id.game_param_holder;
      GameDetailGameParamHolder gameParamHolder = ViewBindings.findChildViewById(rootView, id);
      if (gameParamHolder == null) {
        break missingId;
      }

      return new GameDetailDialogIntroductionBinding((LinearLayout) rootView, gameDescriptionHolder, gameGuessYouLike, gameParamHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
