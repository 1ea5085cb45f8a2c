// Stand-in for the private com.xxlib library (no registry serves it): the base of the app's
// JavaScript bridge (app.core2.WebViewJsBridge), written from it. A page calls
// window.{JS_NAME}.callNative(method, param, callback); the call is handed on, on the main thread,
// to the subclass's method of that name, which answers by calling the page's callback function.
package com.xxlib.widget;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.Arrays;

public abstract class BaseJsBridge {

    /** Name of the bridge object in the page's window. */
    public static final String JS_NAME = "xxJsBridge";

    /** Told of bridge actions that leave the page (opening a list, an app, a detail page). */
    public interface ActionListener {
        void onAction(String action);
    }

    public ActionListener actionListener;
    public WebView webView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Installs the bridge in this web view (and turns JavaScript on). */
    public BaseJsBridge attachTo(WebView view) {
        webView = view;
        view.getSettings().setJavaScriptEnabled(true);
        view.addJavascriptInterface(this, JS_NAME);
        return this;
    }

    /** Entry point for the page; runs the method on the main thread. */
    @JavascriptInterface
    public void callNative(final String method, final String param, final String callback) {
        mainHandler.post(() -> dispatch(method, param == null ? "" : param, callback == null ? "" : callback, webView));
    }

    /** Whether the page may call this method. */
    @JavascriptInterface
    public boolean isSupported(String method) {
        return Arrays.asList(getSupportedMethods()).contains(method);
    }

    /** Hands a call on to the method of this name; false when there is none. */
    public boolean dispatch(String method, String param, String callback, WebView view) {
        if (method == null) {
            return false;
        }
        switch (method) {
            case "jumpToGameGift":
                jumpToGameGift(param, callback);
                return true;
            case "jumpToHomePage":
                jumpToHomePage();
                return true;
            case "jumpToBoard":
                jumpToBoard(param, callback, view);
                return true;
            case "jumpToLogin":
                jumpToLogin(param, callback, view);
                return true;
            case "jumpToMyAppPage":
                jumpToMyAppPage(param, callback, view);
                return true;
            case "jumpToMyIncome":
                jumpToMyIncome(param, callback, view);
                return true;
            case "jumpToMyInfo":
                jumpToMyInfo(callback, view);
                return true;
            case "jumpToMyQuestionAndAnswer":
                jumpToMyQuestionAndAnswer(view, callback);
                return true;
            case "jumpToPage":
                jumpToPage(param, callback, view);
                return true;
            case "jumpToTaskList":
                jumpToTaskList(param);
                return true;
            case "jumpToWithdraw":
                jumpToWithdraw(param, callback, view);
                return true;
            case "jumpToGameDetail":
                jumpToGameDetail(param, callback);
                return true;
            case "logout":
                logout(param, callback, view);
                return true;
            case "makeReservationSucc":
                makeReservationSucc(param);
                return true;
            case "onWalletResult":
                onWalletResult(param, callback, view);
                return true;
            case "onGameDataResult":
                onGameDataResult(param, callback, view);
                return true;
            case "openBindPhoneView":
                openBindPhoneView(param, callback, view);
                return true;
            case "openApplication":
                openApplication(param, callback, view);
                return true;
            case "openBrowser":
                openBrowser(param, callback, view);
                return true;
            case "openCharge":
                openCharge(param, callback, view);
                return true;
            case "openWebView":
                openWebView(param);
                return true;
            case "openRealPersonView":
                openRealPersonView(param, callback, view);
                return true;
            case "getAuthentication":
                getAuthentication(view, callback, param);
                return true;
            case "jumpToMainPage":
                jumpToMainPage();
                return true;
            case "authorize":
                authorize(param, view);
                return true;
            case "openH5Game":
                openH5Game(param, callback, view);
                return true;
            case "onStrategyOperation":
                onStrategyOperation(param, callback, view);
                return true;
            case "onHostRequest":
                onHostRequest(param);
                return true;
            case "closeWebView":
                closeWebView();
                return true;
            case "onGameListChanged":
                onGameListChanged(param, view);
                return true;
            case "reserveGame":
                reserveGame(param, callback, view);
                return true;
            case "refreshUserData":
                refreshUserData(view, callback);
                return true;
            case "saveImageToLocal":
                saveImageToLocal(param);
                return true;
            case "downloadPackage":
            case "download_pkg":
                downloadPackage(param, callback, view);
                return true;
            case "setWebViewTitle":
                setWebViewTitle(param);
                return true;
            case "share":
                share(param, callback, view);
                return true;
            case "closeQrCodeWebView":
                closeQrCodeWebView();
                return true;
            case "showConfirm":
                showConfirm(param, callback, view);
                return true;
            case "gameFavoriteOperation":
                gameFavoriteOperation(param, callback, view);
                return true;
            case "showToast":
                showToast(param);
                return true;
            case "query":
                query(view, callback);
                return true;
            case "onPostOperation":
                onPostOperation(param, callback, view);
                return true;
            case "jumpToAppDetailPage":
                jumpToAppDetailPage(param, callback, view);
                return true;
            case "jumpToBill":
                jumpToBill(param, callback, view);
                return true;
            case "jumpToBindPhone":
                jumpToBindPhone(param, callback, view);
                return true;
            case "onHostCallback":
            case "jumpToChoosePic":
                onHostCallback(param, callback);
                return true;
            default:
                return false;
        }
    }

    /** Names of the methods pages may call. */
    public String[] getSupportedMethods() {
        return new String[0];
    }

    /** Calls the page's function named callback with result as its string argument. */
    public void callbackToJs(WebView view, String callback, String result) {
        if (view == null || TextUtils.isEmpty(callback)) {
            return;
        }
        loadJs("javascript:" + callback + "(" + JSONObject.quote(result == null ? "" : result) + ")", view);
    }

    /** Sends result to the page's function named callback, through view or, when null, the attached web view. */
    public void sendMessage(WebView view, String result, String callback) {
        callbackToJs(view != null ? view : webView, callback, result);
    }

    /** Answers callback with result; onMainThread posts the answer to the main thread first. */
    public void notifyResult(Activity activity, String callback, String result, boolean onMainThread, WebView view) {
        if (onMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> callbackToJs(view, callback, result));
        } else {
            callbackToJs(view, callback, result);
        }
    }

    /** Runs a javascript: URL in the page. */
    public void loadJs(String js, WebView view) {
        if (view != null) {
            view.post(() -> view.loadUrl(js));
        }
    }

    // The methods pages call; each does nothing until a subclass overrides it.

    public void jumpToGameGift(String param, String callback) {
    }

    public void jumpToHomePage() {
    }

    public void jumpToBoard(String param, String callback, WebView view) {
    }

    public void jumpToLogin(String param, String callback, WebView view) {
    }

    public void jumpToMyAppPage(String param, String callback, WebView view) {
    }

    public void jumpToMyIncome(String param, String callback, WebView view) {
    }

    public void jumpToMyInfo(String callback, WebView view) {
    }

    public void jumpToMyQuestionAndAnswer(WebView view, String callback) {
    }

    public void jumpToPage(String param, String callback, WebView view) {
    }

    public void jumpToTaskList(String param) {
    }

    public void jumpToWithdraw(String param, String callback, WebView view) {
    }

    public void jumpToGameDetail(String param, String callback) {
    }

    public void logout(String param, String callback, WebView view) {
    }

    public void makeReservationSucc(String param) {
    }

    public void onWalletResult(String param, String callback, WebView view) {
    }

    public void onGameDataResult(String param, String callback, WebView view) {
    }

    public void openBindPhoneView(String param, String callback, WebView view) {
    }

    public void openApplication(String param, String callback, WebView view) {
    }

    public void openBrowser(String param, String callback, WebView view) {
    }

    public void openCharge(String param, String callback, WebView view) {
    }

    public void openWebView(String url) {
    }

    public void openRealPersonView(String param, String callback, WebView view) {
    }

    public void getAuthentication(WebView view, String callback, String param) {
    }

    public void jumpToMainPage() {
    }

    public void authorize(String param, WebView view) {
    }

    public void openH5Game(String param, String callback, WebView view) {
    }

    public void onStrategyOperation(String param, String callback, WebView view) {
    }

    public void onHostRequest(String param) {
    }

    public void closeWebView() {
    }

    public void onGameListChanged(String param, WebView view) {
    }

    public void reserveGame(String param, String callback, WebView view) {
    }

    public void refreshUserData(WebView view, String callback) {
    }

    public void saveImageToLocal(String url) {
    }

    public void downloadPackage(String param, String callback, WebView view) {
    }

    public void setWebViewTitle(String param) {
    }

    public void share(String param, String callback, WebView view) {
    }

    public void closeQrCodeWebView() {
    }

    public void showConfirm(String param, String callback, WebView view) {
    }

    public void gameFavoriteOperation(String param, String callback, WebView view) {
    }

    public void showToast(String param) {
    }

    public void query(WebView view, String callback) {
    }

    public void onPostOperation(String param, String callback, WebView view) {
    }

    public void jumpToAppDetailPage(String param, String callback, WebView view) {
    }

    public void jumpToBill(String param, String callback, WebView view) {
    }

    public void jumpToBindPhone(String param, String callback, WebView view) {
    }

    public void onHostCallback(String param, String callback) {
    }
}
