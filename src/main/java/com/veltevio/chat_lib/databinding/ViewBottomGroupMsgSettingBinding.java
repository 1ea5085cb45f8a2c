/*
 * Binds the view_bottom_group_msg_setting layout, whose only required child is a GroupSettingView.
 * Both inflate overloads end in bind, which looks up that child under the root and wraps it with
 * the root in final fields. If the child is absent, bind throws rather than returning a partly
 * filled binding.
 */
package com.veltevio.chat_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.ui.view.GroupSettingView;

public final class ViewBottomGroupMsgSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GroupSettingView groupSetting;

  public ViewBottomGroupMsgSettingBinding(@NonNull LinearLayout rootView,
      @NonNull GroupSettingView groupSetting) {
    this.rootView = rootView;
    this.groupSetting = groupSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomGroupMsgSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, so no parent layout params are applied and
    // the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomGroupMsgSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself rather than parent, which
    // bind needs; attachment, if requested, is done by addView afterwards.
    View root = inflater.inflate(R.layout.view_bottom_group_msg_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomGroupMsgSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.group_setting;
      GroupSettingView groupSetting = ViewBindings.findChildViewById(rootView, id);
      if (groupSetting == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ViewBottomGroupMsgSettingBinding((LinearLayout) rootView, groupSetting);
    }
    // This is reached only through the break above, so id is group_setting and the message reads
    // "Missing required view with ID: <package>:id/group_setting".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
