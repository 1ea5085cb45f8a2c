/*
 * Holds a FrameLayout root in a public field that callers assign directly. getRoot returns that
 * field unchanged, so it is null until set.
 */
package com.veltevio.chat_lib.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimActivityGlVideoBinding implements ViewBinding {
    @NonNull
    public FrameLayout rootView;

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

}
