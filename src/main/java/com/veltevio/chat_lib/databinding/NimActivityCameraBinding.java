/*
 * Exposes a RelativeLayout root through a public, mutable field. getRoot returns whatever callers
 * last stored there, or null if nothing was.
 */
package com.veltevio.chat_lib.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimActivityCameraBinding implements ViewBinding {
    @NonNull
    public RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

}
