/*
 * Notified when a Flutter engine is attached and again when it is detached.
 */
package app.input;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.FlutterEngine;

public interface EngineAttachListener {
    void onEngineAttached(@NonNull FlutterEngine engine);

    void onEngineDetached(@NonNull FlutterEngine engine);
}
