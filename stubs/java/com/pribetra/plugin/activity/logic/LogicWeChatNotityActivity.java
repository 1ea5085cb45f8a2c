// Stand-in for the HeePay (PribeTra) pay plugin's pay activity (no registry serves it): the state
// and the steps its handler and tasks (pay/handler) work on. Its PaymentService answers unpaid.
package com.pribetra.plugin.activity.logic;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.webkit.WebView;

import java.util.ArrayList;

public class LogicWeChatNotityActivity extends Activity {
    public static final int LOG_LEVEL_VERBOSE = 2;
    public static final int LOG_LEVEL_DEBUG = 3;
    public static final int LOG_LEVEL_INFO = 4;
    public static final int LOG_LEVEL_WARN = 5;
    public static final int LOG_LEVEL_ERROR = 6;
    public static final int LOG_LEVEL_ASSERT = 7;

    public String tokenId;
    public String agentId;
    public String billNo;
    public int payType;
    public Handler handler;
    public WebView webView;
    public ProgressDialog progressDialog;
    public PaymentService paymentService = new PaymentService();
    public model.VersionInfoWrapper.Config versionConfig;
    public ArrayList logLevels = new ArrayList();
    public boolean externalAppLaunched;
    public boolean cancelled;
    public boolean versionLoaded;
    public boolean tokenChecked;

    public String buildLogMessage(String message) {
        return "[" + billNo + "] " + message;
    }

    /** Only the levels the server's config asked for are kept. */
    public void submitLog(String message, int level) {
        if (logLevels.contains(level)) {
            paymentService.submitLog(message, level);
        }
    }

    public void onVersionInfoLoaded() {
        versionLoaded = true;
    }

    public void onTokenChecked() {
        tokenChecked = true;
    }

    public void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void openPayApp(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public void exitWithMessage(String message) {
        finishWithResult("-1", message);
    }

    /** Hands respCode and respMessage back to the caller and closes. */
    public void finishWithResult(String respCode, String respMsg) {
        setResult(4128, new Intent().putExtra("respCode", respCode).putExtra("respMessage", respMsg));
        finish();
    }
}
