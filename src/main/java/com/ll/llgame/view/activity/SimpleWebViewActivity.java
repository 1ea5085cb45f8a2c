package com.ll.llgame.view.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.ll.llgame.view.widget.ExWebView;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.share.ShareDialog;
import com.youqu.apk.R;

import app.core2.WebViewJsBridge;
import app.share.ShareInfo;

/**
 * A web page under the app's title bar. Opened by ViewJumpManager.openSimpleWebView and its
 * wrappers with these extras: webview_url (the page; without it the screen closes),
 * webview_title, webview_use_pre_title (keep the given title instead of the page's own),
 * WEBVIEW_NEED_SHOW_SHARE (a share button for the page's link), and for H5 games
 * INTENT_KEY_H5_GAME_IS_FULL_SCREEN (no title bar, full screen) and INTENT_KEY_H5_GAME_ORIENTATION
 * (true portrait, false landscape), webview_game_pkg (the game the JS bridge acts for). The page
 * talks to the app through {@link WebViewJsBridge}. Back goes back in the page's history first.
 */
public class SimpleWebViewActivity extends BaseActivity implements WebViewJsBridge.JsHost {

    public GPGameTitleBar titleBar;
    public ExWebView webView;
    public ProgressBar progressBar;

    private boolean usePreTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        usePreTitle = intent.getBooleanExtra("webview_use_pre_title", false);
        if (intent.hasExtra("INTENT_KEY_H5_GAME_ORIENTATION")) {
            setRequestedOrientation(intent.getBooleanExtra("INTENT_KEY_H5_GAME_ORIENTATION", true)
                    ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        boolean fullScreen = intent.getBooleanExtra("INTENT_KEY_H5_GAME_IS_FULL_SCREEN", false);
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleBar = new GPGameTitleBar(this);
        titleBar.setId(R.id.title_bar);
        root.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (fullScreen) {
            titleBar.setVisibility(View.GONE);
        }

        FrameLayout content = new FrameLayout(this);
        webView = new ExWebView(this);
        content.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        content.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (3 * getResources().getDisplayMetrics().density)));
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        initTitleBar();
        initWebView();
        loadPage();
    }

    /**
     * Title from the intent, back button, and the share button when the intent asks for it.
     */
    protected void initTitleBar() {
        titleBar.setTitle(getIntent().getStringExtra("webview_title"));
        titleBar.setLeftImgOnClickListener(R.drawable.icon_black_back, v -> onBackPressed());
        if (getIntent().getBooleanExtra("WEBVIEW_NEED_SHOW_SHARE", false)) {
            titleBar.setRightImg(R.drawable.icon_share, v -> sharePage());
        }
    }

    private void initWebView() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return webView.handleUrl(request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                onTitleReceived(title);
            }
        });
        new WebViewJsBridge(this, this, getIntent().getStringExtra("webview_game_pkg")).attachTo(webView);
    }

    /**
     * Loads the intent's page; without one there is nothing to show and the screen closes.
     */
    public void loadPage() {
        String url = getIntent().getStringExtra("webview_url");
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        webView.loadUrl(url);
    }

    /**
     * The page's own title (from the page or its bridge) replaces the bar's title, unless it is empty
     * or the caller's title is to be kept (and there is one).
     */
    public void onTitleReceived(String title) {
        if (TextUtils.isEmpty(title) || usePreTitle && !TextUtils.isEmpty(getIntent().getStringExtra("webview_title"))) {
            return;
        }
        titleBar.setTitle(title);
    }

    @Override
    public void onTaskTypeRequest(String param) {
    }

    @Override
    public void onParamCallback(String param, String callback) {
    }

    @Override
    public void onSetViewTitle(String title) {
        onTitleReceived(title);
    }

    private void sharePage() {
        ShareDialog.create(this, ShareInfo.create(webView.getUrl(), webView.getTitle(), "", webView.getUrl(), null)).show();
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.stopLoading();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
