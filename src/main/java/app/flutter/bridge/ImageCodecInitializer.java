/*
 * Zero-argument Kotlin function that creates an ImageCodec. ImageCodec's lazy delegate invokes it
 * to build the shared instance.
 */
package app.flutter.bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImageCodecInitializer extends Lambda<ImageCodec> implements Function0<ImageCodec> {
    public static final ImageCodecInitializer instance = new ImageCodecInitializer();

    public ImageCodecInitializer() {
        super(0);
    }

    @Override
    public final ImageCodec invoke() {
        return new ImageCodec();
    }
}
