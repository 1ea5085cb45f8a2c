/*
 * Gives access to a platform view host, which may be null.
 */
package app.input;

import androidx.annotation.Nullable;

public interface PlatformViewProvider {
    @Nullable
    PlatformViewHost getPlatformView();
}
