// Stand-in for the Flutter Android embedding (io.flutter), which no reachable registry serves: written
// from the project's callers, called members only. No Dart VM runs here and libflutter.so is never
// loaded: channels keep their handlers, and messages sent to Dart go nowhere.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.platform.PlatformViewsController;

/** One Flutter engine: its Dart executor and platform views. Nothing native is loaded. */
public class FlutterEngine {
    private final Context context;
    private final DartExecutor dartExecutor = new DartExecutor();
    private final PlatformViewsController platformViewsController = new PlatformViewsController();

    public FlutterEngine(Context context) {
        this.context = context;
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PlatformViewsController getPlatformViewsController() {
        return platformViewsController;
    }
}
