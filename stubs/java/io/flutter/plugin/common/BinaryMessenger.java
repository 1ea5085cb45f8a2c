// Stand-in for the Flutter Android embedding (io.flutter), which no reachable registry serves: written
// from the project's callers, called members only. No Dart VM runs here and libflutter.so is never
// loaded: channels keep their handlers, and messages sent to Dart go nowhere.
package io.flutter.plugin.common;

/** Carries channel messages between the app and Dart. */
public interface BinaryMessenger {
    /** Sets (or with null removes) the handler of calls arriving from Dart on a channel. */
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** Sends a message to Dart on a channel. */
    void send(String channel, Object message);
}
