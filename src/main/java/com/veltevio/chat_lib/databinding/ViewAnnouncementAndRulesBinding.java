/*
 * Binds the view_announcement_and_rules layout to typed fields. inflate builds the tree, attaches
 * it to the parent if asked, and passes the new root to bind. bind finds a RecyclerView and a
 * title TextView under the root and stores them with the root in final fields. bind either returns
 * a fully populated binding or throws, so no holder ever has a missing view.
 */
package com.veltevio.chat_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.chat_lib.R;

public final class ViewAnnouncementAndRulesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView content;

  @NonNull
  public final TextView title;

  public ViewAnnouncementAndRulesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView content, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnnouncementAndRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, which bind needs;
    // with true it would return parent instead. Passing parent still applies its layout params,
    // and attaching happens by hand below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_announcement_and_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAnnouncementAndRulesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      RecyclerView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewAnnouncementAndRulesBinding((LinearLayout) rootView, content, title);
    }
    // id still holds the last id tried, so the message names the first view that was missing; for
    // example, a missing title gives "Missing required view with ID: <package>:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
