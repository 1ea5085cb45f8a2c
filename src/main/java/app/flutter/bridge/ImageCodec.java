/*
 * Shared singleton that keeps a text value, a WebViewJsBridge and the last web platform view, and
 * converts image bytes to Base64 text. Companion.getInstance returns one instance, created on
 * first use by ImageCodecInitializer, so every caller reads and writes the same fields.
 */
package app.flutter.bridge;

import app.core2.WebViewJsBridge;
import app.flutter.WebPlatformView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.apache.commons.codec.binary.Base64;

public final class ImageCodec {
    public String text = "";
    public WebViewJsBridge channel;
    /**
     * The web platform view created last; webViewBridge calls from Flutter go to its web view.
     */
    public WebPlatformView webViewContainer;

    public static final ImageCodec.ImageCodecCompanion Companion = new ImageCodec.ImageCodecCompanion((DefaultConstructorMarker)null);
    public static final Lazy lazyInstance$delegate = LazyKt.lazy(ImageCodecInitializer.instance);

    public static final Lazy getLazyInstanceDelegate() {
        return lazyInstance$delegate;
    }

    public String getText() {
        return this.text;
    }

    /**
     * The setter rejects null and throws; the field starts as the empty string.
     */
    public void setText(String text) {
        Intrinsics.checkNotNullParameter(text, "<set-?>");
        this.text = text;
    }

    public WebViewJsBridge getChannel() {
        return this.channel;
    }

    public void setChannel(WebViewJsBridge channel) {
        this.channel = channel;
    }

    /**
     * Encodes with commons-codec Base64 without line breaks and turns the ASCII result into a
     * String. For example, bytes {1, 2, 3} give "AQID", and an empty array gives "".
     */
    public final String encodeBase64(byte[] imgBytes) {
        Intrinsics.checkNotNullParameter(imgBytes, "imgBytes");
        byte[] encodedBytes = Base64.encodeBase64(imgBytes);
        Intrinsics.checkNotNullExpressionValue(encodedBytes, "Base64.encodeBase64(imgBytes)");
        return new String(encodedBytes, Charsets.UTF_8);
    }

    public static final class ImageCodecCompanion {
        public ImageCodecCompanion() {
        }

        public final ImageCodec getInstance() {
            Lazy lazy = ImageCodec.getLazyInstanceDelegate();
            ImageCodec.ImageCodecCompanion companion = ImageCodec.Companion;
            return (ImageCodec)lazy.getValue();
        }

        public ImageCodecCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
