package com.veltevio.chat_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.ui.view.RedPackageView;

/**
 * View binding of layout/chat_group_session_activity.xml.
 */
public final class ChatGroupSessionActivityBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final View animFavoriteButton;

    @NonNull
    public final View chatSessionBack;

    @NonNull
    public final TextView chatSessionFavorite;

    @NonNull
    public final LinearLayout chatSessionLayout;

    @NonNull
    public final View chatSessionSetting;

    @NonNull
    public final TextView chatSessionTitle;

    @NonNull
    public final View favouriteButtonTip;

    @NonNull
    public final View redPackageMask;

    @NonNull
    public final RedPackageView redPackageOpenView;

    @NonNull
    public final View redPackagePopUp;

    private ChatGroupSessionActivityBinding(@NonNull FrameLayout rootView, @NonNull View animFavoriteButton, @NonNull View chatSessionBack, @NonNull TextView chatSessionFavorite, @NonNull LinearLayout chatSessionLayout, @NonNull View chatSessionSetting, @NonNull TextView chatSessionTitle, @NonNull View favouriteButtonTip, @NonNull View redPackageMask, @NonNull RedPackageView redPackageOpenView, @NonNull View redPackagePopUp) {
        this.rootView = rootView;
        this.animFavoriteButton = animFavoriteButton;
        this.chatSessionBack = chatSessionBack;
        this.chatSessionFavorite = chatSessionFavorite;
        this.chatSessionLayout = chatSessionLayout;
        this.chatSessionSetting = chatSessionSetting;
        this.chatSessionTitle = chatSessionTitle;
        this.favouriteButtonTip = favouriteButtonTip;
        this.redPackageMask = redPackageMask;
        this.redPackageOpenView = redPackageOpenView;
        this.redPackagePopUp = redPackagePopUp;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatGroupSessionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatGroupSessionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chat_group_session_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatGroupSessionActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.anim_favorite_button;
            View animFavoriteButton = ViewBindings.findChildViewById(rootView, id);
            if (animFavoriteButton == null) {
                break missingId;
            }

            id = R.id.chat_session_back;
            View chatSessionBack = ViewBindings.findChildViewById(rootView, id);
            if (chatSessionBack == null) {
                break missingId;
            }

            id = R.id.chat_session_favorite;
            TextView chatSessionFavorite = ViewBindings.findChildViewById(rootView, id);
            if (chatSessionFavorite == null) {
                break missingId;
            }

            id = R.id.chat_session_layout;
            LinearLayout chatSessionLayout = ViewBindings.findChildViewById(rootView, id);
            if (chatSessionLayout == null) {
                break missingId;
            }

            id = R.id.chat_session_setting;
            View chatSessionSetting = ViewBindings.findChildViewById(rootView, id);
            if (chatSessionSetting == null) {
                break missingId;
            }

            id = R.id.chat_session_title;
            TextView chatSessionTitle = ViewBindings.findChildViewById(rootView, id);
            if (chatSessionTitle == null) {
                break missingId;
            }

            id = R.id.favourite_button_tip;
            View favouriteButtonTip = ViewBindings.findChildViewById(rootView, id);
            if (favouriteButtonTip == null) {
                break missingId;
            }

            id = R.id.red_package_mask;
            View redPackageMask = ViewBindings.findChildViewById(rootView, id);
            if (redPackageMask == null) {
                break missingId;
            }

            id = R.id.red_package_open_view;
            RedPackageView redPackageOpenView = ViewBindings.findChildViewById(rootView, id);
            if (redPackageOpenView == null) {
                break missingId;
            }

            id = R.id.red_package_pop_up;
            View redPackagePopUp = ViewBindings.findChildViewById(rootView, id);
            if (redPackagePopUp == null) {
                break missingId;
            }

            return new ChatGroupSessionActivityBinding((FrameLayout) rootView, animFavoriteButton, chatSessionBack, chatSessionFavorite, chatSessionLayout, chatSessionSetting, chatSessionTitle, favouriteButtonTip, redPackageMask, redPackageOpenView, redPackagePopUp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
