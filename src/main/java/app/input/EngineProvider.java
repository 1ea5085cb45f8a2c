/*
 * Creates a Flutter engine for a given context, or returns null when it creates none.
 */
package app.input;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.embedding.engine.FlutterEngine;

public interface EngineProvider {
    @Nullable
    FlutterEngine createEngine(@NonNull Context context);
}
