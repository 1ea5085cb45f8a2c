/*
 * Binds the view_game_detail_module_title layout: a LinearLayout root holding four
 * GameDetailModuleTitleItemView children for activity, chat, community and exchange. inflate loads
 * the layout detached and passes it to bind. bind looks the children up in that order and builds
 * the binding, or throws a NullPointerException naming the first id that returned null.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.module.game_detail.widget.GameDetailModuleTitleItemView;
import com.youqu.apk.R;

public final class ViewGameDetailModuleTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * All four item fields share one type, so they are told apart only by the id each was found
   * under in bind.
   */
  @NonNull
  public final GameDetailModuleTitleItemView widgetGameDetailModuleTitleActivity;

  @NonNull
  public final GameDetailModuleTitleItemView widgetGameDetailModuleTitleChat;

  @NonNull
  public final GameDetailModuleTitleItemView widgetGameDetailModuleTitleCommunity;

  @NonNull
  public final GameDetailModuleTitleItemView widgetGameDetailModuleTitleExchange;

  /**
   * Each argument must go to its matching field. Swapping two arguments of the same type still
   * compiles but binds the wrong item.
   */
  public ViewGameDetailModuleTitleBinding(@NonNull LinearLayout rootView,
      @NonNull GameDetailModuleTitleItemView activityItem,
      @NonNull GameDetailModuleTitleItemView chatItem,
      @NonNull GameDetailModuleTitleItemView communityItem,
      @NonNull GameDetailModuleTitleItemView exchangeItem) {
    this.rootView = rootView;
    this.widgetGameDetailModuleTitleActivity = activityItem;
    this.widgetGameDetailModuleTitleChat = chatItem;
    this.widgetGameDetailModuleTitleCommunity = communityItem;
    this.widgetGameDetailModuleTitleExchange = exchangeItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameDetailModuleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. attachToParent adds the root afterward and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_game_detail_module_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameDetailModuleTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Example: with the chat view absent, activity is found and the chat lookup returns null. The
    // block then breaks with id set to the chat id, and the community and exchange lookups never
    // run.
    missingId: {
      id = R.id.widget_game_detail_module_title_activity;
      GameDetailModuleTitleItemView activityItem = ViewBindings.findChildViewById(rootView, id);
      if (activityItem == null) {
        break missingId;
      }

      id = R.id.widget_game_detail_module_title_chat;
      GameDetailModuleTitleItemView chatItem = ViewBindings.findChildViewById(rootView, id);
      if (chatItem == null) {
        break missingId;
      }

      id = R.id.widget_game_detail_module_title_community;
      GameDetailModuleTitleItemView communityItem = ViewBindings.findChildViewById(rootView, id);
      if (communityItem == null) {
        break missingId;
      }

      id = R.id.widget_game_detail_module_title_exchange;
      GameDetailModuleTitleItemView exchangeItem = ViewBindings.findChildViewById(rootView, id);
      if (exchangeItem == null) {
        break missingId;
      }

      return new ViewGameDetailModuleTitleBinding((LinearLayout) rootView, activityItem, chatItem,
          communityItem, exchangeItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
