package app.flutter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ll.llgame.flutter.widget.SimpleWebView;

import app.flutter.bridge.ImageCodec;
import app.util3.AppInfo;

import io.flutter.plugin.platform.PlatformView;

/**
 * Shows a web view for the given URL, or a text placeholder when the URL is empty.
 */
public final class WebPlatformView
        implements PlatformView {

    public Context context;
    public SimpleWebView webView = null;
    public final TextView placeholder;
    public final String url;

    @Override
    public void dispose() {
        SimpleWebView simpleWebView = this.webView;
        if (simpleWebView != null) {
            simpleWebView.destroyWebView();
        }

    }

    @Override
    public View getView() {
        // The web view is still created and loaded in the constructor even when only the
        // placeholder is shown.
        if (TextUtils.isEmpty(this.url)) {
            this.placeholder.setText("精彩内容，稍后继续~");
            return this.placeholder;
        }
        return this.webView;
    }

    @Override
    public void onFlutterViewAttached(View view) {
        PlatformView.super.onFlutterViewAttached(view);
    }

    @Override
    public void onFlutterViewDetached() {
        PlatformView.super.onFlutterViewDetached();
    }

    @Override
    public void onInputConnectionLocked() {
        PlatformView.super.onInputConnectionLocked();
    }

    @Override
    public void onInputConnectionUnlocked() {
        PlatformView.super.onInputConnectionUnlocked();
    }

    public WebPlatformView(Context context, String url) {
        this.context = context;
        this.placeholder = new TextView(this.context != null ? this.context : AppInfo.getContext());
        this.url = url;
        // Without a context, the web view is built on the context from AppInfo.
        if (this.context != null) {
            this.webView = new SimpleWebView(this.context);
        } else {
            Context appContext = AppInfo.getContext();
            this.webView = new SimpleWebView(appContext);
        }

        this.webView.loadUrl(url, false, "");
        ImageCodec.Companion.getInstance().webViewContainer = this;
    }

}
