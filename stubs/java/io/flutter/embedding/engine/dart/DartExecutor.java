// Stand-in for the Flutter Android embedding (io.flutter), which no reachable registry serves: written
// from the project's callers, called members only. No Dart VM runs here and libflutter.so is never
// loaded: channels keep their handlers, and messages sent to Dart go nowhere.
package io.flutter.embedding.engine.dart;

import android.util.Log;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs Dart code and carries its channel messages. No Dart VM is here: an entrypoint is only noted,
 * handlers are kept per channel, and messages to Dart are dropped.
 */
public class DartExecutor implements BinaryMessenger {
    private static final String TAG = "DartExecutor";
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private DartEntrypoint entrypoint;

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    /** Ignored once an entrypoint was set, as a running isolate ignores a second start. */
    public void executeDartEntrypoint(DartEntrypoint entrypoint) {
        if (this.entrypoint != null) {
            return;
        }
        this.entrypoint = entrypoint;
        Log.i(TAG, "no Dart VM here; entrypoint " + entrypoint.dartEntrypointFunctionName + " not run");
    }

    @Override
    public synchronized void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    @Override
    public void send(String channel, Object message) {
        Log.d(TAG, "no Dart side; message on " + channel + " dropped");
    }

    /** Names the Dart function an isolate starts in. */
    public static class DartEntrypoint {
        public final String dartEntrypointFunctionName;

        public DartEntrypoint(String dartEntrypointFunctionName) {
            this.dartEntrypointFunctionName = dartEntrypointFunctionName;
        }

        public static DartEntrypoint createDefault() {
            return new DartEntrypoint("main");
        }
    }
}
