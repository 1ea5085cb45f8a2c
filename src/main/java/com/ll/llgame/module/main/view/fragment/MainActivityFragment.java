/*
 * Shows a web page in a WebView inside a page fragment, with a title bar, a refresh button and a
 * LayoutSwitcher that swaps between status views and the WebView. On lazy start, resolveUrl picks
 * the page address, initPageController attaches the switcher and schedules the first load for the
 * next pre-draw, and initWebView installs the page and chrome clients and the JS bridge. Loads go
 * through reloadWebPage, which runs on that first pre-draw, on the refresh button, on a
 * status-view click or on a login state change. reloadWebPage and the WebView callbacks share the
 * loadError flag, so a finished page replaces the status view only when no error was seen.
 */
package com.ll.llgame.module.main.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ll.llgame.databinding.FragmentActivityBinding;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.view.widget.ExWebView;
import com.xxlib.widget.ExBaseWebView;

import app.config3.AppConstants;
import app.config3.ServerUrls;
import app.core2.ActivityTracker;
import app.core2.InitManager;
import app.core2.UserInfoManager;
import app.core2.WebViewJsBridge;
import app.status.LayoutSwitcher;
import app.util3.NetworkUtil;
import app.util3.ScreenUtils;
import app.util3.JsonParamUtils;
import session.LoginStateManager;
import login.StateListener;
import messages.ChannelType;
import log.Logger;
import userinfo.UserInfoHelper;

public class MainActivityFragment extends BasePageFragment implements WebViewJsBridge.JsHost, StateListener {
    /**
     * Set when offline or when the WebView reports an error, and cleared at the start of each
     * networked reload. onPageFinished reads it because that callback still runs after a failed
     * load.
     */
    public boolean loadError =false;
    public FragmentActivityBinding binding;
    public String url;
    public LayoutSwitcher pageController;

    /**
     * Order matters here: url must be set before the switcher schedules reloadWebPage. The clients
     * from initWebView are also in place before that scheduled load runs on the next pre-draw.
     */
    @Override
    public void onPageLazyStart() {
        super.onPageLazyStart();

        // 解析URL
        resolveUrl();

        // 初始化页面控制器
        initPageController();

        initWebView();
    }
    @Override
    public void onPageInit() {
        // Returns the page to the top each time the page is initialised.
        if (binding.webView != null) {
            binding.webView.scrollTo(0, 0);
        }
    }

    /**
     * Login state callback, registered in onCreateView. Statuses 1 and 2 reload, so the URL is
     * rebuilt with or without the login parameters.
     */
    @Override
    public void onStateChanged(int status) {
        switch (status) {
            case 1:
            case 2:
                reloadWebPage();
                break;

            default:
                break;
        }
    }

    public void reloadWebPage() {
        // Null until initPageController runs in onPageLazyStart, so login changes that arrive
        // earlier are ignored.
        if (pageController == null) {
            return;
        }
        if (binding.webView != null) {
            // When offline, shows switcher status 3 and marks an error instead of loading.
            if (!NetworkUtil.isNetworkConnected(getContext())) {
                pageController.setStatus(3);
                loadError = true;
            } else {
                // 清除 H5 缓存
                binding.webView.clearCache(true);
                loadError = false;
                pageController.setStatus(1);
                // Rebuilt here rather than reused because login state may have changed since the
                // last load. For example, after login the user's uin and login key are appended.
                resolveUrl();
                binding.webView.loadUrl(url);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentActivityBinding.inflate(inflater, container,false);

        // Paired with the removal in onDestroyView.
        LoginStateManager.getInstance().addStateListener(this);

        initTheme();

        return binding.getRoot();
    }
    public final void initTheme() {
        // Only this channel gets the alternate background and top margins, 17dp for the title and
        // 20dp for the refresh button.
        if(AppConstants.channel == ChannelType.PI_LiuLiu_BT){
            binding.contentLayout.setBackgroundColor(Color.parseColor("#F5F6F8"));

            FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) binding.title.getLayoutParams();
            param.topMargin = ScreenUtils.dpToPxInt(getContext(),17);
            param.width = FrameLayout.LayoutParams.WRAP_CONTENT;
            param.height = FrameLayout.LayoutParams.WRAP_CONTENT;
            binding.title.setLayoutParams(param);

            FrameLayout.LayoutParams refreshParam = (FrameLayout.LayoutParams) binding.refresh.getLayoutParams();
            refreshParam.topMargin = ScreenUtils.dpToPxInt(getContext(),20);
            binding.refresh.setLayoutParams(refreshParam);
        }
    }

    /**
     * Recomputes url from scratch on each call, so parameters are never appended twice. It uses
     * the banner URL when that is set and non-empty, else the default welfare index. When the user
     * is logged in, it then appends the uin, login key, imei, channel number and an empty value.
     */
    public final void resolveUrl() {
        // 拼接URL
        if (InitManager.bannerInfo == null || TextUtils.isEmpty(InitManager.bannerInfo.getUrl())) {
            url = ServerUrls.welfareIndexUrl;
        } else {
            url = InitManager.bannerInfo.getUrl();
        }if (UserInfoManager.getUserInfo().isLogined()) {
            url = JsonParamUtils.appendParams(url, "" + UserInfoManager.getUserInfo().getUin(),
                    UserInfoManager.getUserInfo().getLoginKey(),
                    UserInfoHelper.imei,
                    AppConstants.channel.getNumber(),
                    "");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // 移除监听
        LoginStateManager.getInstance().removeStateListener(this);

        // 加入 try catch 防止崩溃
        try {
            if (binding.webView != null) {
                if (binding.webViewLayout != null) {
                    // Detaches the WebView from its parent before it is destroyed.
                    binding.webViewLayout.removeView(binding.webView);
                }
                binding.webView.removeAllViews();
                binding.webView.destroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onPause() {
        super.onPause();

        if (binding.webView != null) {
            // Forwards the fragment's pause and resume to the WebView, so the page pauses and
            // resumes with the fragment.
            binding.webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (binding.webView != null) {
            binding.webView.onResume();
        }
    }

    private void onPageStateChanged(int state) {
        // A click on the switcher's status view retries only for states 3 and 4. Other states do
        // nothing.
        if (state == 3 ||
                state == 4) {
            reloadWebPage();
        }
    }

    private void onRetryClick(View view) {
        reloadWebPage();
    }

    public void initWebView() {
        try {
            WebViewClient webViewClient = new WebViewClient() {
                public void onPageFinished(WebView webView, String url) {
                    super.onPageFinished(webView, url);
                    Logger.info("MainShareFragment", "onPageFinished url " + url + " " + System.currentTimeMillis());

                    // After an error the status view stays in place. Only a clean load swaps in
                    // the WebView and copies its title.
                    if (!loadError) {
                        pageController.swapViews();
                        if (binding.webView != null) {
                            binding.webView.setVisibility(View.VISIBLE);

                            syncTitle();
                        }
                    }
                }

                public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    Logger.error("MainShareFragment", "webview onReceivedError failingUrl " + failingUrl);
                    // Shows status 3 and hides the WebView. The flag then stops the onPageFinished
                    // that follows from swapping the views back.
                    pageController.setStatus(3);

                    if (binding.webView != null) {
                        binding.webView.setVisibility(View.GONE);
                    }
                    loadError = true;
                }

                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    Logger.info("MainShareFragment", "shouldOverrideUrlLoading url " + url);
                    ExWebView wv = binding.webView;
                    // Links that the ExWebView handles itself are consumed here. All others fall
                    // back to the default WebViewClient handling.
                    if (wv.handleUrl(url)) {
                        return true;
                    }

                    return super.shouldOverrideUrlLoading(view, url);
                }
            };

            ExBaseWebView.ChromeClient chromeClient = new ExBaseWebView.ChromeClient() {
                public void onReceivedTitle(WebView webView, String title) {
                    super.onReceivedTitle(webView, title);
                    Logger.info("MainShareFragment", "onReceivedTitle title = " + title + " " + System.currentTimeMillis());

                    // Title updates arrive separately from page completion, so both callbacks copy
                    // the title.
                    syncTitle();
                }

                public void onProgressChanged(WebView webView, int newProgress) {
                    Logger.info("MainShareFragment", "onProgressChanged-----newProgress=" + newProgress);
                    super.onProgressChanged(webView, newProgress);
                }

                // Returns an empty FrameLayout filling its parent as the video loading view.
                public View getVideoLoadingProgressView() {
                    FrameLayout frameLayout = new FrameLayout(getContext());
                    frameLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                    return frameLayout;
                }
            };

            binding.webView.setWebChromeClient(chromeClient);//ExBaseWebView.ChromeClient的复写类
            binding.webView.setWebViewClient(webViewClient);
            // Passes this fragment as the JsHost, together with the activity the tracker currently
            // holds, so calls such as onSetViewTitle reach it.
            new WebViewJsBridge(this, ActivityTracker.Companion.getInstance().getActivity(), null).attachTo(binding.webView);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onParamCallback(String param, String callback) {

    }

    @Override
    public void onSetViewTitle(String title) {
        // An empty title from the page leaves the current title unchanged.
        if (!TextUtils.isEmpty(title)) {
            binding.title.setText(title);
        }
    }

    @Override
    public void onTaskTypeRequest(String param) {

    }

    public final void initPageController() {
        pageController = new LayoutSwitcher();
        pageController.attach(binding.webViewLayout, binding.webView);
        pageController.setOnStatusClickListener(this::onPageStateChanged);

        // Defers the first load until the WebView is about to be drawn. The listener removes
        // itself first, so it runs only once, and returning false cancels that one frame.
        binding.webView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                binding.webView.getViewTreeObserver().removeOnPreDrawListener(this);
                reloadWebPage();

                return false;
            }
        });

        // The refresh button reloads whatever state the page is in.
        binding.refresh.setOnClickListener(this::onRetryClick);
    }

    public final void syncTitle() {
        // Copies the WebView's current document title, which can be null before a page has loaded.
        binding.title.setText(binding.webView.getTitle());
    }
}
