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

public final class HolderVotingGameBoardTopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView holderVotingGameBoardTopTime;

  @NonNull
  public final TextView holderVotingGameBoardTopTitle;

  @NonNull
  public final View more;

  public HolderVotingGameBoardTopBinding(@NonNull LinearLayout rootView,
      @NonNull TextView holderVotingGameBoardTopTime,
      @NonNull TextView holderVotingGameBoardTopTitle,
      @NonNull View more) {
    this.rootView = rootView;
    this.holderVotingGameBoardTopTime = holderVotingGameBoardTopTime;
    this.holderVotingGameBoardTopTitle = holderVotingGameBoardTopTitle;
    this.more = more;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderVotingGameBoardTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderVotingGameBoardTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_voting_game_board_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderVotingGameBoardTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.holder_voting_game_board_top_time;
      TextView holderVotingGameBoardTopTime = ViewBindings.findChildViewById(rootView, id);
      if (holderVotingGameBoardTopTime == null) {
        break missingId;
      }

      id = R.id.holder_voting_game_board_top_title;
      TextView holderVotingGameBoardTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (holderVotingGameBoardTopTitle == null) {
        break missingId;
      }

      id = R.id.more;
      View more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      return new HolderVotingGameBoardTopBinding((LinearLayout) rootView, holderVotingGameBoardTopTime, holderVotingGameBoardTopTitle, more);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
