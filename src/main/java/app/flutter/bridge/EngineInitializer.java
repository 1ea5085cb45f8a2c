/*
 * Zero-argument Kotlin function that creates a FlutterEngineHolder. FlutterEngineHolder's lazy
 * delegate invokes it to build the shared holder.
 */
package app.flutter.bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EngineInitializer extends Lambda<FlutterEngineHolder> implements Function0<FlutterEngineHolder> {
    public static final EngineInitializer instance = new EngineInitializer();

    public EngineInitializer() {
        super(0);
    }

    @Override
    public final FlutterEngineHolder invoke() {
        return new FlutterEngineHolder();
    }
}
