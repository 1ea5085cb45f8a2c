/*
 * Static checks on a platform view host; as written, any host is reported unsupported and has no
 * creation parameters.
 */
package app.input;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.Nullable;

public final class ViewSupport {
    @SuppressLint({"NewApi"})
    @Nullable
    public static Bundle getCreationParams(PlatformViewHost platformViewHost) {
        return null;
    }

    @SuppressLint({"NewApi"})
    public static boolean isSupported(PlatformViewHost platformViewHost) {
        return false;
    }
}
