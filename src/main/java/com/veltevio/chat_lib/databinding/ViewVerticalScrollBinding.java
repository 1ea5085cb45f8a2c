/*
 * Binds the view_vertical_scroll layout, whose LinearLayout root holds a plain View and a
 * RecyclerView. inflate inflates without attaching, adds the view to the parent only on request,
 * and passes the root to bind. bind looks up both children and throws a NullPointerException
 * naming the first missing ID.
 */
package com.veltevio.chat_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.chat_lib.R;

public final class ViewVerticalScrollBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as View, so bind accepts any view type under ban_scroll_view.
   */
  @NonNull
  public final View banScrollView;

  @NonNull
  public final RecyclerView scrollTextRoot;

  public ViewVerticalScrollBinding(@NonNull LinearLayout rootView, @NonNull View banScrollView,
      @NonNull RecyclerView scrollTextRoot) {
    this.rootView = rootView;
    this.banScrollView = banScrollView;
    this.scrollTextRoot = scrollTextRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVerticalScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_vertical_scroll, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVerticalScrollBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A failed lookup breaks out here, so the throw below names ban_scroll_view or
    // scroll_text_root, whichever was missing first.
    missingId: {
      id = R.id.ban_scroll_view;
      View banScrollView = ViewBindings.findChildViewById(rootView, id);
      if (banScrollView == null) {
        break missingId;
      }

      id = R.id.scroll_text_root;
      RecyclerView scrollTextRoot = ViewBindings.findChildViewById(rootView, id);
      if (scrollTextRoot == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ViewVerticalScrollBinding((LinearLayout) rootView, banScrollView, scrollTextRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
