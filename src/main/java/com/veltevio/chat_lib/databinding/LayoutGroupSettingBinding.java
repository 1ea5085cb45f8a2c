/*
 * Binds a settings layout under a LinearLayout root: three CheckedTextViews, a TextView, an
 * ImageView and a nested LinearLayout. inflate builds the layout and passes its root to bind. bind
 * looks up the six children in a fixed order and either constructs the binding or throws
 * NullPointerException naming the first missing id.
 */
package com.veltevio.chat_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.chat_lib.R;

public final class LayoutGroupSettingBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CheckedTextView groupNotReceiveMsg;

    @NonNull
    public final CheckedTextView groupReceiveMsgButNotNotify;

    @NonNull
    public final CheckedTextView groupReceiveMsgInApp;

    /**
     * Filled from the view with id group_set_sub_title, which both bind and the constructor call
     * groupSetMessageMode.
     */
    @NonNull
    public final TextView groupSetSubTitle;

    @NonNull
    public final ImageView groupSetTop;

    @NonNull
    public final LinearLayout groupSetTopRoot;

    public LayoutGroupSettingBinding(@NonNull LinearLayout rootView,
                                      @NonNull CheckedTextView groupNotReceiveMsg,
                                      @NonNull CheckedTextView groupReceiveMsgButNotNotify,
                                      @NonNull CheckedTextView groupReceiveMsgInApp,
                                      @NonNull TextView groupSetMessageMode,
                                      @NonNull ImageView groupSetTop,
                                      @NonNull LinearLayout groupSetTopRoot) {
        this.rootView = rootView;
        this.groupNotReceiveMsg = groupNotReceiveMsg;
        this.groupReceiveMsgButNotNotify = groupReceiveMsgButNotNotify;
        this.groupReceiveMsgInApp = groupReceiveMsgInApp;
        this.groupSetSubTitle = groupSetMessageMode;
        this.groupSetTop = groupSetTop;
        this.groupSetTopRoot = groupSetTopRoot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutGroupSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the parent supply only layout parameters, so inflate returns the
        // layout's own root. Attaching happens below, and only when it is requested.
        View root = inflater.inflate(R.layout.layout_group_setting, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null for this call.
            parent.addView(root);
        }
        // The same tree is bound whether or not it was attached.
        return bind(root);
    }

    @NonNull
    public static LayoutGroupSettingBinding bind(@NonNull View rootView) {
        // id is set before each lookup so that, after a break, it still names the view that was
        // not found.
        int id;
        missingId: {
            // The three CheckedTextViews are checked first. A layout missing any of them fails
            // before the TextView, ImageView and nested LinearLayout are searched.
            id = R.id.group_not_receive_msg;
            CheckedTextView groupNotReceiveMsg = ViewBindings.findChildViewById(rootView, id);
            if (groupNotReceiveMsg == null) {
                break missingId;
            }

            id = R.id.group_receive_msg_but_not_notify;
            CheckedTextView groupReceiveMsgButNotNotify = ViewBindings.findChildViewById(rootView, id);
            if (groupReceiveMsgButNotNotify == null) {
                break missingId;
            }

            id = R.id.group_receive_msg_in_app;
            CheckedTextView groupReceiveMsgInApp = ViewBindings.findChildViewById(rootView, id);
            if (groupReceiveMsgInApp == null) {
                break missingId;
            }

            id = R.id.group_set_sub_title;
            TextView groupSetMessageMode = ViewBindings.findChildViewById(rootView, id);
            if (groupSetMessageMode == null) {
                break missingId;
            }

            id = R.id.group_set_top;
            ImageView groupSetTop = ViewBindings.findChildViewById(rootView, id);
            if (groupSetTop == null) {
                break missingId;
            }

            id = R.id.group_set_top_root;
            LinearLayout groupSetTopRoot = ViewBindings.findChildViewById(rootView, id);
            if (groupSetTopRoot == null) {
                break missingId;
            }

            // The root is cast only here, after all six children were found. A root of another
            // type then fails with ClassCastException.
            return new LayoutGroupSettingBinding((LinearLayout) rootView, groupNotReceiveMsg,
                    groupReceiveMsgButNotNotify, groupReceiveMsgInApp, groupSetMessageMode, groupSetTop,
                    groupSetTopRoot);
        }
        // A layout lacking only group_set_top_root passes five lookups and reports that id here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
