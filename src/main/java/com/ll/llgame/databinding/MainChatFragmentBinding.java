package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.veltevio.chat_lib.ui.view.GroupChatListView;
import com.youqu.apk.R;

/**
 * View binding of layout/main_chat_fragment.xml.
 */
public final class MainChatFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GroupChatListView groupChatListView;

    @NonNull
    public final View groupNoLoginLayout;

    @NonNull
    public final View loginButton;

    private MainChatFragmentBinding(@NonNull LinearLayout rootView, @NonNull GroupChatListView groupChatListView, @NonNull View groupNoLoginLayout, @NonNull View loginButton) {
        this.rootView = rootView;
        this.groupChatListView = groupChatListView;
        this.groupNoLoginLayout = groupNoLoginLayout;
        this.loginButton = loginButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.main_chat_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainChatFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.group_chat_list_view;
            GroupChatListView groupChatListView = ViewBindings.findChildViewById(rootView, id);
            if (groupChatListView == null) {
                break missingId;
            }

            id = R.id.group_no_login_layout;
            View groupNoLoginLayout = ViewBindings.findChildViewById(rootView, id);
            if (groupNoLoginLayout == null) {
                break missingId;
            }

            id = R.id.login_button;
            View loginButton = ViewBindings.findChildViewById(rootView, id);
            if (loginButton == null) {
                break missingId;
            }

            return new MainChatFragmentBinding((LinearLayout) rootView, groupChatListView, groupNoLoginLayout, loginButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
