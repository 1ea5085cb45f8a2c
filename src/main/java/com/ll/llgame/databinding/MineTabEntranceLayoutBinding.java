package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.module.main.view.widget.MineTabEntranceItem;
import com.youqu.apk.R;

public final class MineTabEntranceLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MineTabEntranceItem mineTabEntranceAccountExchange;

  @NonNull
  public final MineTabEntranceItem mineTabEntranceComment;

  @NonNull
  public final MineTabEntranceItem mineTabEntranceCreditCard;

  @NonNull
  public final MineTabEntranceItem mineTabEntranceFavorite;

  @NonNull
  public final MineTabEntranceItem mineTabEntranceMsg;

  @NonNull
  public final MineTabEntranceItem mineTabEntranceMyCare;

  @NonNull
  public final MineTabEntranceItem mineTabEntranceMyPost;

  @NonNull
  public final MineTabEntranceItem mineTabEntranceRebate;

  @NonNull
  public final MineTabEntranceItem mineTabEntranceWechat;

  @NonNull
  public final MineTabEntranceItem mineTabMyGame;

  @NonNull
  public final MineTabEntranceItem mineTabQuestionAndAnswer;

  public MineTabEntranceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MineTabEntranceItem mineTabEntranceAccountExchange,
      @NonNull MineTabEntranceItem mineTabEntranceComment,
      @NonNull MineTabEntranceItem mineTabEntranceCreditCard,
      @NonNull MineTabEntranceItem mineTabEntranceFavorite,
      @NonNull MineTabEntranceItem mineTabEntranceMsg,
      @NonNull MineTabEntranceItem mineTabEntranceMyCare,
      @NonNull MineTabEntranceItem mineTabEntranceMyPost,
      @NonNull MineTabEntranceItem mineTabEntranceRebate,
      @NonNull MineTabEntranceItem mineTabEntranceWechat,
      @NonNull MineTabEntranceItem mineTabMyGame,
      @NonNull MineTabEntranceItem mineTabQuestionAndAnswer) {
    this.rootView = rootView;
    this.mineTabEntranceAccountExchange = mineTabEntranceAccountExchange;
    this.mineTabEntranceComment = mineTabEntranceComment;
    this.mineTabEntranceCreditCard = mineTabEntranceCreditCard;
    this.mineTabEntranceFavorite = mineTabEntranceFavorite;
    this.mineTabEntranceMsg = mineTabEntranceMsg;
    this.mineTabEntranceMyCare = mineTabEntranceMyCare;
    this.mineTabEntranceMyPost = mineTabEntranceMyPost;
    this.mineTabEntranceRebate = mineTabEntranceRebate;
    this.mineTabEntranceWechat = mineTabEntranceWechat;
    this.mineTabMyGame = mineTabMyGame;
    this.mineTabQuestionAndAnswer = mineTabQuestionAndAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineTabEntranceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineTabEntranceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_tab_entrance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineTabEntranceLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mine_tab_entrance_account_exchange;
      MineTabEntranceItem mineTabEntranceAccountExchange = ViewBindings.findChildViewById(rootView, id);
      if (mineTabEntranceAccountExchange == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_comment;
      MineTabEntranceItem mineTabEntranceComment = ViewBindings.findChildViewById(rootView, id);
      if (mineTabEntranceComment == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_credit_card;
      MineTabEntranceItem mineTabEntranceCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (mineTabEntranceCreditCard == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_favorite;
      MineTabEntranceItem mineTabEntranceFavorite = ViewBindings.findChildViewById(rootView, id);
      if (mineTabEntranceFavorite == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_msg;
      MineTabEntranceItem mineTabEntranceMsg = ViewBindings.findChildViewById(rootView, id);
      if (mineTabEntranceMsg == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_my_care;
      MineTabEntranceItem mineTabEntranceMyCare = ViewBindings.findChildViewById(rootView, id);
      if (mineTabEntranceMyCare == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_my_post;
      MineTabEntranceItem mineTabEntranceMyPost = ViewBindings.findChildViewById(rootView, id);
      if (mineTabEntranceMyPost == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_rebate;
      MineTabEntranceItem mineTabEntranceRebate = ViewBindings.findChildViewById(rootView, id);
      if (mineTabEntranceRebate == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_wechat;
      MineTabEntranceItem mineTabEntranceWechat = ViewBindings.findChildViewById(rootView, id);
      if (mineTabEntranceWechat == null) {
        break missingId;
      }

      id = R.id.mine_tab_my_game;
      MineTabEntranceItem mineTabMyGame = ViewBindings.findChildViewById(rootView, id);
      if (mineTabMyGame == null) {
        break missingId;
      }

      id = R.id.mine_tab_question_and_answer;
      MineTabEntranceItem mineTabQuestionAndAnswer = ViewBindings.findChildViewById(rootView, id);
      if (mineTabQuestionAndAnswer == null) {
        break missingId;
      }

      return new MineTabEntranceLayoutBinding((LinearLayout) rootView, mineTabEntranceAccountExchange, mineTabEntranceComment, mineTabEntranceCreditCard, mineTabEntranceFavorite, mineTabEntranceMsg, mineTabEntranceMyCare, mineTabEntranceMyPost, mineTabEntranceRebate, mineTabEntranceWechat, mineTabMyGame, mineTabQuestionAndAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
