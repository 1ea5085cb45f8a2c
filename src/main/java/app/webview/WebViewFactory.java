/*
 * Flutter platform view factory that builds a WebPlatformView from creation arguments decoded with
 * StandardMessageCodec. It reads a "url" entry from the argument map, using an empty string when
 * the arguments or the entry are missing. When no context is given it falls back to the
 * application context.
 */
package app.webview;

import android.content.Context;

import app.flutter.WebPlatformView;
import app.util3.AppInfo;

import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.HashMap;

public final class WebViewFactory extends PlatformViewFactory {
    public WebViewFactory() {
        super(StandardMessageCodec.INSTANCE);
    }

    @Override
    public PlatformView create(Context context, int id, Object args) {
        if (args == null) {
            return new WebPlatformView(context, "");
        }
        // Unchecked cast: the arguments must decode to a HashMap, and a non-string url value fails
        // at the next line.
        HashMap<String, String> params = (HashMap<String, String>) args;
        String url = params.get("url");
        if (url == null) {
            url = "";
        }

        if (context != null) {
            return new WebPlatformView(context, url);
        }
        return new WebPlatformView(AppInfo.getContext(), url);
    }
}
