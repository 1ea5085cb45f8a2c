/*
 * Binds the view_group_chat_list layout. The layout holds four TextViews (all, followed,
 * group_chat, played) and a RecyclerView under a ConstraintLayout root. inflate creates and
 * optionally attaches the tree, then hands it to bind. bind resolves each view in a fixed order
 * and either returns a holder with all five views or throws, naming the first one it could not
 * find.
 */
package com.veltevio.chat_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.chat_lib.R;

public final class ViewGroupChatListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView all;

  @NonNull
  public final TextView followed;

  @NonNull
  public final TextView groupChat;

  @NonNull
  public final RecyclerView groupChatList;

  @NonNull
  public final TextView played;

  public ViewGroupChatListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView all,
      @NonNull TextView followed, @NonNull TextView groupChat,
      @NonNull RecyclerView groupChatList, @NonNull TextView played) {
    this.rootView = rootView;
    this.all = all;
    this.followed = followed;
    this.groupChat = groupChat;
    this.groupChatList = groupChatList;
    this.played = played;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGroupChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so inflate returns this layout's root rather than parent, as bind
    // needs; attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_group_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGroupChatListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups proceed all, followed, group_chat, group_chat_list, played, and stop at the first
      // null; id is updated before each search so the error below can name it.
      id = R.id.all;
      TextView all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.followed;
      TextView followed = ViewBindings.findChildViewById(rootView, id);
      if (followed == null) {
        break missingId;
      }

      id = R.id.group_chat;
      TextView groupChat = ViewBindings.findChildViewById(rootView, id);
      if (groupChat == null) {
        break missingId;
      }

      id = R.id.group_chat_list;
      RecyclerView groupChatList = ViewBindings.findChildViewById(rootView, id);
      if (groupChatList == null) {
        break missingId;
      }

      id = R.id.played;
      TextView played = ViewBindings.findChildViewById(rootView, id);
      if (played == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // even when all five children were found.
      return new ViewGroupChatListBinding((ConstraintLayout) rootView, all, followed, groupChat,
          groupChatList, played);
    }
    // Example: if only played is missing, id holds R.id.played and the exception reads "Missing
    // required view with ID: <package>:id/played".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
