/*
 * Binds the view_group_chat_block_setting layout, which has four required TextViews: a title, a
 * cancel option and two notice choices. inflate creates the tree, attaches it if requested, and
 * always ends in bind. bind resolves the four views in a fixed order under the root and builds the
 * holder only when all are found. If any view is missing, it throws, naming the first missing id.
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

import com.veltevio.chat_lib.R;

public final class ViewGroupChatBlockSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView blockTitle;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView receiveMsgAndAppNotice;

  @NonNull
  public final TextView receiveMsgButNotNotice;

  public ViewGroupChatBlockSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView blockTitle, @NonNull TextView cancel,
      @NonNull TextView receiveMsgAndAppNotice, @NonNull TextView receiveMsgButNotNotice) {
    this.rootView = rootView;
    this.blockTitle = blockTitle;
    this.cancel = cancel;
    this.receiveMsgAndAppNotice = receiveMsgAndAppNotice;
    this.receiveMsgButNotNotice = receiveMsgButNotNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGroupChatBlockSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload, so the root gets no parent layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGroupChatBlockSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so inflate returns this layout's root, not parent; parent, if given,
    // only supplies layout params until addView attaches the root below.
    View root = inflater.inflate(R.layout.view_group_chat_block_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGroupChatBlockSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id before calling findChildViewById and breaks out of the block on null.
      // After a break, id names the view that failed, and later views are not searched.
      id = R.id.group_setting_block_title;
      TextView blockTitle = ViewBindings.findChildViewById(rootView, id);
      if (blockTitle == null) {
        break missingId;
      }

      id = R.id.group_setting_cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.group_setting_receive_msg_and_app_notice;
      TextView receiveMsgAndAppNotice = ViewBindings.findChildViewById(rootView, id);
      if (receiveMsgAndAppNotice == null) {
        break missingId;
      }

      id = R.id.group_setting_receive_msg_but_not_notice;
      TextView receiveMsgButNotNotice = ViewBindings.findChildViewById(rootView, id);
      if (receiveMsgButNotNotice == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here with
      // ClassCastException after all four lookups succeed.
      return new ViewGroupChatBlockSettingBinding((LinearLayout) rootView, blockTitle, cancel,
          receiveMsgAndAppNotice, receiveMsgButNotNotice);
    }
    // Example: if the title and cancel views are found but receive_msg_and_app_notice is not, id
    // holds that id, and the message ends in ":id/group_setting_receive_msg_and_app_notice".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
