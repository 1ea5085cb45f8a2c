/*
 * Wraps the views of the fragment_activity layout so callers reach the refresh icon, title, web
 * view and its frame through typed fields instead of repeated lookups. inflate builds the layout
 * without attaching it, adds it to the parent only when asked, and then hands the root to bind.
 * bind looks up each required child in a fixed order and fails with the name of the first one not
 * found. The root LinearLayout is exposed twice, as rootView and as contentLayout, because bind
 * passes the same object for both.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.view.widget.ExWebView;
import com.youqu.apk.R;

public final class FragmentActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ExWebView webView;

  @NonNull
  public final FrameLayout webViewLayout;

  // The title bar is required to be present but is not kept as a field.
  public FragmentActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityFragmentRefresh, @NonNull LinearLayout contentLayout,
      @NonNull TextView activityFragmentTitle, @NonNull FrameLayout activityFragmentTitleBar,
      @NonNull ExWebView activityFragmentWebview,
      @NonNull FrameLayout activityFragmentWebviewLayout) {
    this.rootView = rootView;
    this.refresh = activityFragmentRefresh;
    // When built through bind, contentLayout and rootView are the same LinearLayout, so a change
    // made through one is seen through the other.
    this.contentLayout = contentLayout;
    this.title = activityFragmentTitle;
    this.webView = activityFragmentWebview;
    this.webViewLayout = activityFragmentWebviewLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from the parent without
    // adding the view; the view is attached below only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.fragment_activity, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its resource id in id before searching, so a break out of this block
    // leaves id naming the view that was missing; only the first absent view in this order is
    // reported.
    missingId: {
      id = R.id.activity_fragment_refresh;
      ImageView activityFragmentRefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityFragmentRefresh == null) {
        break missingId;
      }

      // The root itself serves as the content layout; this cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.activity_fragment_title;
      TextView activityFragmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityFragmentTitle == null) {
        break missingId;
      }

      id = R.id.activity_fragment_title_bar;
      // The title bar must be found, or binding fails, even though it ends up only as a
      // constructor argument.
      FrameLayout activityFragmentTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (activityFragmentTitleBar == null) {
        break missingId;
      }

      id = R.id.activity_fragment_webview;
      ExWebView activityFragmentWebview = ViewBindings.findChildViewById(rootView, id);
      if (activityFragmentWebview == null) {
        break missingId;
      }

      id = R.id.activity_fragment_webview_layout;
      FrameLayout activityFragmentWebviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityFragmentWebviewLayout == null) {
        break missingId;
      }

      return new FragmentActivityBinding(contentLayout, activityFragmentRefresh,
          contentLayout, activityFragmentTitle, activityFragmentTitleBar, activityFragmentWebview,
          activityFragmentWebviewLayout);
    }
    // For example, if the refresh icon and title are present but the title bar is not, id still
    // holds R.id.activity_fragment_title_bar here, and the exception message ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
