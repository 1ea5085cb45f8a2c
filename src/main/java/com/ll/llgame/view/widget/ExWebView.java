package com.ll.llgame.view.widget;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.xxlib.widget.BridgeWebView;

import app.config3.ServerUrls;

import log.Logger;

/**
 * The app's web view: pages load in place, while links of other schemes (tel:, weixin:, app
 * links ...) are handed to the app that opens them.
 */
public class ExWebView extends BridgeWebView {

    public ExWebView(Context context) {
        super(context);
    }

    public ExWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Web pages load from the server the app is pointed at (ServerUrls.route); other URLs as given. */
    @Override
    public void loadUrl(String url) {
        super.loadUrl(url != null && url.startsWith("http") ? ServerUrls.route(url) : url);
    }

    /**
     * Returns true when url was handled here and the web view must not load it: any URL that is
     * not a web page is opened with the app registered for it (nothing happens when there is
     * none). Web URLs return false and load as usual.
     */
    public boolean handleUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return true;
        }
        String scheme = Uri.parse(url).getScheme();
        if (scheme == null) {
            return false;
        }
        switch (scheme.toLowerCase()) {
            case "http":
            case "https":
            case "about":
            case "file":
            case "data":
            case "javascript":
                return false;
            default:
                break;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(getContext() instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger.e("ExWebView", "no app for " + url);
        }
        return true;
    }
}
