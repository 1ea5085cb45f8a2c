/*
 * Binds the activity_about_us layout. inflate creates the view tree, and bind finds the title bar,
 * version text, protocol text and user text under the LinearLayout root, throwing a
 * NullPointerException that names the first id it cannot find.
 */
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

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.youqu.apk.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView aboutUsVersion;

  @NonNull
  public final TextView protocolText;

  @NonNull
  public final TextView userUin;

  @NonNull
  public final GPGameTitleBar titleBar;

  /**
   * Arguments are positional, with titleBar before aboutUsVersion unlike the field order;
   * rootLinearLayout is accepted but not stored.
   */
  public ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull GPGameTitleBar titleBar,
      @NonNull TextView aboutUsVersion, @NonNull LinearLayout rootLinearLayout,
      @NonNull TextView protocolText, @NonNull TextView userUin) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.aboutUsVersion = aboutUsVersion;
    this.protocolText = protocolText;
    this.userUin = userUin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only supplies layout params. Attaching happens through addView, which
   * requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the id of the missing view for the message
    // built after the block.
    missingId: {
      id = R.id.about_us_title_bar;
      GPGameTitleBar titleBar = ViewBindings.findChildViewById(rootView, R.id.about_us_title_bar);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.about_us_version;
      TextView aboutUsVersion = ViewBindings.findChildViewById(rootView, R.id.about_us_version);
      if (aboutUsVersion == null) {
        break missingId;
      }

      // This cast runs after the title bar and version lookups, so a root that is not a
      // LinearLayout is only detected, by ClassCastException, once those two views have been
      // found.
      LinearLayout rootLinearLayout = (LinearLayout) rootView;

      id = R.id.protocol_text;
      TextView protocolText = ViewBindings.findChildViewById(rootView, R.id.protocol_text);
      if (protocolText == null) {
        break missingId;
      }

      id = R.id.user_uin;
      TextView userUin = ViewBindings.findChildViewById(rootView, R.id.user_uin);
      if (userUin == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((LinearLayout) rootView, titleBar, aboutUsVersion,
          rootLinearLayout, protocolText, userUin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
