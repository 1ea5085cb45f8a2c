/*
 * WebView client for the pay page that logs load errors and sends links with the weixin:,
 * alipayqr: or alipays: schemes to the activity's openPayApp instead of loading them. An
 * unsupported-scheme error hides the WebView and exits the activity.
 */
package pay.handler;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pribetra.plugin.activity.logic.LogicWeChatNotityActivity;

import util2.LogUtil;

public final class PayWebViewClient extends WebViewClient
{
    public LogicWeChatNotityActivity activity;

    public PayWebViewClient(LogicWeChatNotityActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url)
    {
        super.onPageFinished(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon)
    {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {

        // Uses the same scheme list as the submit-pay branch in PayMessageHandler. Returning true
        // stops the WebView from loading the link itself, and all other URLs keep the default
        // handling.
        if (url.startsWith("weixin:") || url.startsWith("alipayqr:") || url.startsWith("alipays:"))
        {
            activity.externalAppLaunched = true;
            activity.openPayApp(url);
            return true;
        }

        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
    {
        super.onReceivedError(view, errorCode, description, failingUrl);

        LogUtil.logError("-------------onReceivedError--------------" + errorCode);
        // Only an unsupported scheme ends the flow; other load errors are just logged.
        if (errorCode == WebViewClient.ERROR_UNSUPPORTED_SCHEME)
        {
            activity.webView.setVisibility(View.GONE);
            activity.exitWithMessage("onReceivedError");
        }
    }

    /**
     * The per-request HTTP error callback exists from API 23, hence the target annotation; it only
     * logs the status code.
     */
    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse)
    {
        super.onReceivedHttpError(view, request, errorResponse);

        LogUtil.logError("-------------onReceivedHttpError--------------" + errorResponse.getStatusCode());
    }
}
