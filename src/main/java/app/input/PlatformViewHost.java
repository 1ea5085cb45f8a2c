/*
 * Creates an Android view from a context and an optional bundle, exposes a creation bundle,
 * reports readiness and posts runnables.
 */
package app.input;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface PlatformViewHost {

    @Nullable
    View createView(@NonNull Context context, @Nullable Bundle bundle);

    @Nullable
    @SuppressLint({"NewApi"})
    Bundle getCreationBundle();

    @SuppressLint({"NewApi"})
    boolean isReady();

    void postRunnable(@NonNull Runnable runnable);
}
