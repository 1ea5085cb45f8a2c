/*
 * Wraps a layout whose root is a single TextView. bind rejects null with a NullPointerException
 * whose message is "rootView". A root that is not a TextView fails the cast with
 * ClassCastException.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderGroupChatListTitleBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    public HolderGroupChatListTitleBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderGroupChatListTitleBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new HolderGroupChatListTitleBinding((TextView) rootView);
    }
}
