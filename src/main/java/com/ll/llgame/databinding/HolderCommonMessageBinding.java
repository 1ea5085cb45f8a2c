/*
 * Binds a message row with TextViews for content, tag, time and title inside a RelativeLayout
 * root. bind looks each one up by id, stops at the first that is missing and throws a
 * NullPointerException naming it, and otherwise builds the binding.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class HolderCommonMessageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView messageContent;

  @NonNull
  public final TextView messageTag;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final TextView messageTitle;

  public HolderCommonMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView messageContent, @NonNull TextView messageTag,
      @NonNull TextView messageTime, @NonNull TextView messageTitle,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.messageContent = messageContent;
    this.messageTag = messageTag;
    this.messageTime = messageTime;
    this.messageTitle = messageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCommonMessageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go content, tag, time, title; the labeled block keeps id set to the most recent
    // attempt, so the error names the one that failed even when several are absent.
    missingId: {
      id = R.id.message_content;
      TextView messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
        break missingId;
      }

      id = R.id.message_tag;
      TextView messageTag = ViewBindings.findChildViewById(rootView, id);
      if (messageTag == null) {
        break missingId;
      }

      id = R.id.message_time;
      TextView messageTime = ViewBindings.findChildViewById(rootView, id);
      if (messageTime == null) {
        break missingId;
      }

      id = R.id.message_title;
      TextView messageTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      // The root is cast only after all four children were found, so a root of another type yields
      // ClassCastException rather than the missing-view error.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new HolderCommonMessageBinding((RelativeLayout) rootView, messageContent, messageTag,
          messageTime, messageTitle, rootLayout);
    }
    // Only reached by a break out of the block above, turning the failing numeric id into its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
