// Stand-in for the Flutter Android embedding (io.flutter), which no reachable registry serves: written
// from the project's callers, called members only. No Dart VM runs here and libflutter.so is never
// loaded: channels keep their handlers, and messages sent to Dart go nowhere.
package io.flutter.plugin.common;

/** Turns channel messages of type T into bytes and back; with no Dart side, nothing is encoded here. */
public interface MessageCodec<T> {
}
