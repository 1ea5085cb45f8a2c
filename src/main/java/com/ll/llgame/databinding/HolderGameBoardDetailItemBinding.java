/*
 * Binds a RelativeLayout-rooted list item combining a comment block, voting and sharing rows, rank
 * and vote-count texts, and an embedded game list item. bind walks twenty child ids under the root
 * in a fixed order, and each lookup must succeed. The embedded game item is bound through its own
 * binding class as soon as its container view is found. After the last lookup, the root is cast
 * and the constructor receives the found views plus the nested binding, which are then held in
 * final fields next to getRoot.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.ll.llgame.module.common.view.widget.LikeButton;
import com.youqu.apk.R;

public final class HolderGameBoardDetailItemBinding implements ViewBinding {
  /**
   * The same view bind received and the one getRoot returns; every other field's view was found
   * beneath it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout commentHolderGameBoardVotingDetail;

  @NonNull
  public final CommonImageView commentImage;

  @NonNull
  public final LikeButton commentLike;

  @NonNull
  public final TextView commentName;

  @NonNull
  public final ExpandableTextView commentTxt;

  @NonNull
  public final TextView commentVotingFavoriteHolderGameBoard;

  @NonNull
  public final TextView commentVotingHolderGameBoard;

  /**
   * Unlike the other fields, this holds a binding rather than a view. It is built by
   * HolderCommonGameListItemBinding.bind from the view found under common_widget_game_list_item.
   */
  @NonNull
  public final HolderCommonGameListItemBinding commonWidgetGameListItem;

  /**
   * Typed as plain View, so the layout may use any View subclass for this id, and only the generic
   * View API is available on it without a cast.
   */
  @NonNull
  public final View dividerEventHolderGameBoardVotingDetail;

  @NonNull
  public final LinearLayout eventHolderGameBoardVotingDetail;

  @NonNull
  public final TextView favoriteHolderGameBoardVotingDetail;

  @NonNull
  public final TextView rankHolderGameBoardVotingDetail;

  @NonNull
  public final RelativeLayout rootCommentVoting;

  @NonNull
  public final RelativeLayout rootShareComment;

  @NonNull
  public final TextView shareCommentFavoriteHolderGameBoard;

  @NonNull
  public final TextView shareCommentHolderGameBoard;

  @NonNull
  public final TextView votingPeopleNumHolderGameBoardVotingDetail;

  /**
   * Takes the looked-up views in bind's order, with the nested binding in place of its container
   * view. Parameters match by position, so adding a view means changing the parameter list, the
   * assignments and the call in bind together.
   */
  public HolderGameBoardDetailItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout commentHolderGameBoardVotingDetail,
      @NonNull CommonImageView commentImage, @NonNull LikeButton commentLike,
      @NonNull TextView commentName, @NonNull ExpandableTextView commentTxt,
      @NonNull TextView commentVotingFavoriteHolderGameBoard,
      @NonNull TextView commentVotingHolderGameBoard,
      @NonNull ImageView commentVotingHolderGameBoardVotingDetail,
      @NonNull HolderCommonGameListItemBinding commonWidgetGameListItem,
      @NonNull View dividerEventHolderGameBoardVotingDetail,
      @NonNull LinearLayout eventHolderGameBoardVotingDetail,
      @NonNull TextView favoriteHolderGameBoardVotingDetail,
      @NonNull TextView rankHolderGameBoardVotingDetail, @NonNull RelativeLayout rootCommentVoting,
      @NonNull LinearLayout rootGoToComment, @NonNull RelativeLayout rootShareComment,
      @NonNull TextView shareCommentFavoriteHolderGameBoard,
      @NonNull TextView shareCommentHolderGameBoard,
      @NonNull ImageView shareCommentHolderGameBoardVotingDetail,
      @NonNull TextView votingPeopleNumHolderGameBoardVotingDetail) {
    this.rootView = rootView;
    this.commentHolderGameBoardVotingDetail = commentHolderGameBoardVotingDetail;
    this.commentImage = commentImage;
    this.commentLike = commentLike;
    this.commentName = commentName;
    this.commentTxt = commentTxt;
    this.commentVotingFavoriteHolderGameBoard = commentVotingFavoriteHolderGameBoard;
    this.commentVotingHolderGameBoard = commentVotingHolderGameBoard;
    this.commonWidgetGameListItem = commonWidgetGameListItem;
    this.dividerEventHolderGameBoardVotingDetail = dividerEventHolderGameBoardVotingDetail;
    this.eventHolderGameBoardVotingDetail = eventHolderGameBoardVotingDetail;
    this.favoriteHolderGameBoardVotingDetail = favoriteHolderGameBoardVotingDetail;
    this.rankHolderGameBoardVotingDetail = rankHolderGameBoardVotingDetail;
    this.rootCommentVoting = rootCommentVoting;
    this.rootShareComment = rootShareComment;
    this.shareCommentFavoriteHolderGameBoard = shareCommentFavoriteHolderGameBoard;
    this.shareCommentHolderGameBoard = shareCommentHolderGameBoard;
    this.votingPeopleNumHolderGameBoardVotingDetail = votingPeopleNumHolderGameBoardVotingDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Each failed lookup breaks out with id set to that child's resource id, so the first missing id
   * in this order is the one reported. A view of the wrong class for its id fails instead with a
   * ClassCastException at its assignment.
   */
  @NonNull
  public static HolderGameBoardDetailItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.comment_holder_game_board_voting_detail;
      RelativeLayout commentHolderGameBoardVotingDetail = ViewBindings.findChildViewById(rootView, id);
      if (commentHolderGameBoardVotingDetail == null) {
        break missingId;
      }

      id = R.id.comment_image;
      CommonImageView commentImage = ViewBindings.findChildViewById(rootView, id);
      if (commentImage == null) {
        break missingId;
      }

      id = R.id.comment_like;
      LikeButton commentLike = ViewBindings.findChildViewById(rootView, id);
      if (commentLike == null) {
        break missingId;
      }

      id = R.id.comment_name;
      TextView commentName = ViewBindings.findChildViewById(rootView, id);
      if (commentName == null) {
        break missingId;
      }

      id = R.id.comment_txt;
      ExpandableTextView commentTxt = ViewBindings.findChildViewById(rootView, id);
      if (commentTxt == null) {
        break missingId;
      }

      id = R.id.comment_voting_favorite_holder_game_board;
      TextView commentVotingFavoriteHolderGameBoard = ViewBindings.findChildViewById(rootView, id);
      if (commentVotingFavoriteHolderGameBoard == null) {
        break missingId;
      }

      id = R.id.comment_voting_holder_game_board;
      TextView commentVotingHolderGameBoard = ViewBindings.findChildViewById(rootView, id);
      if (commentVotingHolderGameBoard == null) {
        break missingId;
      }

      // This id differs from comment_voting_holder_game_board only by its suffix, but this one
      // must be an ImageView while the earlier one is a TextView.
      id = R.id.comment_voting_holder_game_board_voting_detail;
      ImageView commentVotingHolderGameBoardVotingDetail = ViewBindings.findChildViewById(rootView, id);
      if (commentVotingHolderGameBoardVotingDetail == null) {
        break missingId;
      }

      // Fetched as a plain View; its only use here is being passed to the nested bind below.
      id = R.id.common_widget_game_list_item;
      View commonWidgetGameListItem = ViewBindings.findChildViewById(rootView, id);
      if (commonWidgetGameListItem == null) {
        break missingId;
      }
      // Runs the nested bind at once, before the remaining eleven lookups. If that call throws,
      // the exception leaves this method unchanged, so an error in the embedded item surfaces even
      // when later ids here are also missing.
      HolderCommonGameListItemBinding binding_commonWidgetGameListItem = HolderCommonGameListItemBinding.bind(commonWidgetGameListItem);

      id = R.id.divider_event_holder_game_board_voting_detail;
      View dividerEventHolderGameBoardVotingDetail = ViewBindings.findChildViewById(rootView, id);
      if (dividerEventHolderGameBoardVotingDetail == null) {
        break missingId;
      }

      id = R.id.event_holder_game_board_voting_detail;
      LinearLayout eventHolderGameBoardVotingDetail = ViewBindings.findChildViewById(rootView, id);
      if (eventHolderGameBoardVotingDetail == null) {
        break missingId;
      }

      id = R.id.favorite_holder_game_board_voting_detail;
      TextView favoriteHolderGameBoardVotingDetail = ViewBindings.findChildViewById(rootView, id);
      if (favoriteHolderGameBoardVotingDetail == null) {
        break missingId;
      }

      id = R.id.rank_holder_game_board_voting_detail;
      TextView rankHolderGameBoardVotingDetail = ViewBindings.findChildViewById(rootView, id);
      if (rankHolderGameBoardVotingDetail == null) {
        break missingId;
      }

      id = R.id.root_comment_voting;
      RelativeLayout rootCommentVoting = ViewBindings.findChildViewById(rootView, id);
      if (rootCommentVoting == null) {
        break missingId;
      }

      id = R.id.root_go_to_comment;
      LinearLayout rootGoToComment = ViewBindings.findChildViewById(rootView, id);
      if (rootGoToComment == null) {
        break missingId;
      }

      id = R.id.root_share_comment;
      RelativeLayout rootShareComment = ViewBindings.findChildViewById(rootView, id);
      if (rootShareComment == null) {
        break missingId;
      }

      id = R.id.share_comment_favorite_holder_game_board;
      TextView shareCommentFavoriteHolderGameBoard = ViewBindings.findChildViewById(rootView, id);
      if (shareCommentFavoriteHolderGameBoard == null) {
        break missingId;
      }

      id = R.id.share_comment_holder_game_board;
      TextView shareCommentHolderGameBoard = ViewBindings.findChildViewById(rootView, id);
      if (shareCommentHolderGameBoard == null) {
        break missingId;
      }

      // As with the voting pair, share_comment_holder_game_board is a TextView while this suffixed
      // id must be an ImageView.
      id = R.id.share_comment_holder_game_board_voting_detail;
      ImageView shareCommentHolderGameBoardVotingDetail = ViewBindings.findChildViewById(rootView, id);
      if (shareCommentHolderGameBoardVotingDetail == null) {
        break missingId;
      }

      id = R.id.voting_people_num_holder_game_board_voting_detail;
      TextView votingPeopleNumHolderGameBoardVotingDetail = ViewBindings.findChildViewById(rootView, id);
      if (votingPeopleNumHolderGameBoardVotingDetail == null) {
        break missingId;
      }

      // The root is cast only after all twenty lookups and the nested bind succeed, so a root that
      // is not a RelativeLayout produces a ClassCastException here instead of the missing-view
      // message.
      return new HolderGameBoardDetailItemBinding((RelativeLayout) rootView,
          commentHolderGameBoardVotingDetail, commentImage, commentLike, commentName, commentTxt,
          commentVotingFavoriteHolderGameBoard, commentVotingHolderGameBoard,
          commentVotingHolderGameBoardVotingDetail, binding_commonWidgetGameListItem,
          dividerEventHolderGameBoardVotingDetail, eventHolderGameBoardVotingDetail,
          favoriteHolderGameBoardVotingDetail, rankHolderGameBoardVotingDetail, rootCommentVoting,
          rootGoToComment, rootShareComment, shareCommentFavoriteHolderGameBoard,
          shareCommentHolderGameBoard, shareCommentHolderGameBoardVotingDetail,
          votingPeopleNumHolderGameBoardVotingDetail);
    }
    // id still holds the value from the lookup that broke out. For example, if
    // divider_event_holder_game_board_voting_detail is missing while the nine earlier ids and the
    // nested bind succeed, the message ends with that divider id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
