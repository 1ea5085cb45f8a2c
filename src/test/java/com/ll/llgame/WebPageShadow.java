package com.ll.llgame;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The host's web engine (robolectric.properties names it for every run): Robolectric's web view loads nothing,
 * so a page the app loads over http is fetched here (from the stand-in server) and kept as {@link #page}; the web
 * view's clients then get what a loaded page gives (started, title, finished), or the error when it can't be had.
 * Scripts don't run: a page's calls into the app are made by whoever plays the user (StartApp, a test).
 */
@Implements(WebView.class)
public class WebPageShadow extends ShadowWebView {
    /** The html of the page last loaded ("" when none or when it failed), and its address. */
    public String page = "";
    public String url;

    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> headers) {
        performNoPageLoadClientCallbacks(); // Robolectric's own callbacks would give the address as the title
        super.loadUrl(url, headers);
        if (url == null || !url.startsWith("http")) {
            return; // javascript: and the like load no page
        }
        this.url = url;
        String error;
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            error = c.getResponseCode() == 200 ? null : c.getResponseCode() + " " + c.getResponseMessage();
            page = error == null ? new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8) : "";
        } catch (IOException e) {
            error = String.valueOf(e);
            page = "";
        }
        WebView web = (WebView) realView;
        String failure = error;
        new Handler(Looper.getMainLooper()).post(() -> {
            WebViewClient client = getWebViewClient() != null ? getWebViewClient() : new WebViewClient();
            WebChromeClient chrome = getWebChromeClient() != null ? getWebChromeClient() : new WebChromeClient();
            client.onPageStarted(web, url, null);
            if (failure != null) {
                client.onReceivedError(web, WebViewClient.ERROR_CONNECT, failure, url);
            }
            chrome.onProgressChanged(web, 100);
            if (failure == null) {
                chrome.onReceivedTitle(web, getTitle());
            }
            client.onPageFinished(web, url);
        });
    }

    /** Takes the place its parent lays it out at, as a web view showing a page does (View's own setFrame). */
    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        return reflector(Frame.class, realView).setFrame(left, top, right, bottom);
    }

    @ForType(View.class)
    interface Frame {
        @Direct
        boolean setFrame(int left, int top, int right, int bottom);
    }

    /** The page's own title (its title element), as a web engine gives it. */
    @Implementation
    @Override
    protected String getTitle() {
        java.util.regex.Matcher title = java.util.regex.Pattern.compile("<title>([^<]*)</title>").matcher(page);
        return title.find() ? title.group(1) : super.getTitle();
    }
}
