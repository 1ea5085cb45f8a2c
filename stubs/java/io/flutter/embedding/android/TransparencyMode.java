// Stand-in for the Flutter Android embedding (io.flutter), which no reachable registry serves: written
// from the project's callers, called members only. No Dart VM runs here and libflutter.so is never
// loaded: channels keep their handlers, and messages sent to Dart go nowhere.
package io.flutter.embedding.android;

/** Whether a Flutter UI is drawn with an opaque or a transparent background. */
public enum TransparencyMode {
    opaque, transparent
}
