/*
 * Exposes a TextView root through a public, non-final field. getRoot returns whatever the caller
 * last assigned, which is null before any assignment.
 */
package com.veltevio.chat_lib.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ChatMessageTipHolderBinding implements ViewBinding {
    @NonNull
    public TextView rootView;

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

}
