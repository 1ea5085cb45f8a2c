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
import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.ui.view.GroupSettingView;

/**
 * View binding of layout/chat_group_setting_activity.xml.
 */
public final class ChatGroupSettingActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View backButton;

    @NonNull
    public final CommonImageView groupIconView;

    @NonNull
    public final TextView groupName;

    @NonNull
    public final GroupSettingView settingsView;

    @NonNull
    public final View showAnnouncementButton;

    private ChatGroupSettingActivityBinding(@NonNull LinearLayout rootView, @NonNull View backButton, @NonNull CommonImageView groupIconView, @NonNull TextView groupName, @NonNull GroupSettingView settingsView, @NonNull View showAnnouncementButton) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.groupIconView = groupIconView;
        this.groupName = groupName;
        this.settingsView = settingsView;
        this.showAnnouncementButton = showAnnouncementButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatGroupSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatGroupSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chat_group_setting_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatGroupSettingActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.back_button;
            View backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.group_icon_view;
            CommonImageView groupIconView = ViewBindings.findChildViewById(rootView, id);
            if (groupIconView == null) {
                break missingId;
            }

            id = R.id.group_name;
            TextView groupName = ViewBindings.findChildViewById(rootView, id);
            if (groupName == null) {
                break missingId;
            }

            id = R.id.settings_view;
            GroupSettingView settingsView = ViewBindings.findChildViewById(rootView, id);
            if (settingsView == null) {
                break missingId;
            }

            id = R.id.show_announcement_button;
            View showAnnouncementButton = ViewBindings.findChildViewById(rootView, id);
            if (showAnnouncementButton == null) {
                break missingId;
            }

            return new ChatGroupSettingActivityBinding((LinearLayout) rootView, backButton, groupIconView, groupName, settingsView, showAnnouncementButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
