package com.ll.llgame.flutter.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ll.llgame.view.widget.ExWebView;

/**
 * A web page shown inside a Flutter screen (as a platform view). Links of other schemes go to the
 * app that opens them, as in the app's other web views.
 */
public class SimpleWebView extends ExWebView {

    public SimpleWebView(Context context) {
        super(context);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return handleUrl(request.getUrl().toString());
            }
        });
    }

    /**
     * Loads url, first dropping the cached pages when clearCache is set.
     *
     * @param packageName the game the page belongs to, "" for none (not used by the view itself)
     */
    public void loadUrl(String url, boolean clearCache, String packageName) {
        if (clearCache) {
            clearCache(true);
        }
        loadUrl(url);
    }

    /**
     * Stops the page and frees the web view; it must not be used afterwards.
     */
    public void destroyWebView() {
        stopLoading();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        removeAllViews();
        destroy();
    }
}
