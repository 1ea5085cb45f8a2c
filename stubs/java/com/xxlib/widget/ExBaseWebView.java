// Stand-in for the private com.xxlib library (no registry serves it): the app's base web view and
// its chrome client.
package com.xxlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/** A WebView with JavaScript and DOM storage on. */
public class ExBaseWebView extends WebView {

    public ExBaseWebView(Context context) {
        super(context);
        setUp();
    }

    public ExBaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUp();
    }

    private void setUp() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }

    /** The chrome client pages of this web view get; subclasses override what they need. */
    public static class ChromeClient extends WebChromeClient {
    }
}
