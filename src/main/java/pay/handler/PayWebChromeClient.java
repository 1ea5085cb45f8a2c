/*
 * Chrome client for the pay WebView whose overrides only delegate to WebChromeClient, so it
 * behaves like the default; the activity passed to the constructor is not stored.
 */
package pay.handler;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.pribetra.plugin.activity.logic.LogicWeChatNotityActivity;

public final class PayWebChromeClient extends WebChromeClient
{
    public PayWebChromeClient(LogicWeChatNotityActivity activity)
    {
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress)
    {
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title)
    {
        super.onReceivedTitle(view, title);
    }
}
