/*
 * Binds the view_quick_reply layout: a LinearLayout root holding a FlowLayout of reply content and
 * a title TextView. inflate builds the tree, optionally attaches it, and passes the root to bind.
 * bind finds both children under the root and returns a holder with final fields, or throws when
 * either child is missing.
 */
package com.veltevio.chat_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.FlowLayout;
import com.veltevio.chat_lib.R;

public final class ViewQuickReplyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FlowLayout replyContentFlowLayout;

  @NonNull
  public final TextView replyContentTitle;

  public ViewQuickReplyBinding(@NonNull LinearLayout rootView,
      @NonNull FlowLayout replyContentFlowLayout, @NonNull TextView replyContentTitle) {
    this.rootView = rootView;
    this.replyContentFlowLayout = replyContentFlowLayout;
    this.replyContentTitle = replyContentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns this layout's own root; parent only supplies layout
    // params here, and must be non-null when attachToParent is true because addView is called on
    // it.
    View root = inflater.inflate(R.layout.view_quick_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuickReplyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The FlowLayout is looked up first, so when both children are missing, the error names
      // reply_content_flow_layout, not the title.
      id = R.id.reply_content_flow_layout;
      FlowLayout replyContentFlowLayout = ViewBindings.findChildViewById(rootView, id);
      if (replyContentFlowLayout == null) {
        break missingId;
      }

      id = R.id.reply_content_title;
      TextView replyContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (replyContentTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException here
      // after both lookups have succeeded.
      return new ViewQuickReplyBinding((LinearLayout) rootView, replyContentFlowLayout,
          replyContentTitle);
    }
    // id is the one lookup that returned null, so the message reads, for example, "Missing
    // required view with ID: <package>:id/reply_content_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
