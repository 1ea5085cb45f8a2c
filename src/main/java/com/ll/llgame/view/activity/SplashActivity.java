/*
 * Runs the startup gate. On first launch, a non-cancelable bottom sheet asks the user to agree to
 * the user agreement and privacy policy; declining only leads to a reminder dialog whose button
 * returns to the same sheet. Once agreement is stored under KEY_OF_PRIVACY_POLICY_ADMIT_NEW, a
 * shared runnable decides whether to explain and request the phone-state and storage permissions,
 * at most once per day via KEY_PERMISSION_GUIDE_SPLASH, or to continue directly. Every path past
 * the gate reaches openMainDelayed, which initialises the main process, starts the SDK, reports
 * event 1000 and posts message 1001. The handler then opens the home tab three seconds later, and
 * onDestroy removes that message.
 */
package com.ll.llgame.view.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.LinkSpan;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ll.llgame.view.widget.PermissionExplainDialog;
import com.youqu.apk.R;

import app.report2.ReportManager;

import java.util.List;

import app.util3.NetTimeUtils;
import app.util3.NetworkUtil;

import app.core2.InitManager;
import app.core2.ViewJumpManager;

import permission.PermissionRequest;
import permission.PermissionCallback;
import permission.PermissionUtils;

import sdk.SdkManager;

import app.picker.PermissionRequester;

import prefs.PrefsStore;

import app.dialog.DialogParams;
import app.dialog.DialogUtils;

import app.config3.ServerUrls;

public class SplashActivity extends BaseActivity {

  /**
   * A handler bound to the main looper; message 1001 opens the home tab and closes the splash.
   */
  @SuppressLint("HandlerLeak")
  public Handler handler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      if(msg.what == 1001){
        ViewJumpManager.openHomeTab(SplashActivity.this);
        finish();
      }
    }
  };

  /**
   * Built on first show and reused when the reminder sends the user back.
   */
  public BottomSheetDialog privacyDialog;

  @Override
  public void initStatusBar() {

    // API 23 and up get a white status bar with dark icons; API 21–22 get only the white color,
    // because SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23.
    Window window = getWindow();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      window.getDecorView().setSystemUiVisibility(
          View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
      window.setStatusBarColor(Color.WHITE);
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      window.setStatusBarColor(Color.WHITE);
    }
  }

  /**
   * Called only after privacy agreement, since it starts initialisation and the SDK; the home tab
   * opens 3000 ms later through handler.
   */
  public final void openMainDelayed() {
    InitManager.initMainProcess();
    SdkManager.instance.get().start();

    ReportManager.getInstance().createBuilder().report(1000);

    handler.sendEmptyMessageDelayed(1001, 3000);
  }

  public final void requestPermissions() {
    PermissionRequest request = new PermissionRequest().addPermissions(
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE);
    // Captured before the request so the callback can pass this same list to PermissionRequester
    // and to tracking.
    final List permissions = app.picker.PermissionUtils.filterPermissions(request.getPermissions());
    PermissionUtils.request(this, request, new PermissionCallback() {
      @Override public void onResult(String[] grantedPermissions, String[] deniedPermissions) {

        // Startup continues whatever was granted or denied, and the stored timestamp restarts the
        // one-day wait before the next explanation.
        openMainDelayed();

        PrefsStore.putLong("KEY_PERMISSION_GUIDE_SPLASH",
            NetTimeUtils.getCurrentTime());

        PermissionRequester.onPermissionsResult(permissions,
            grantedPermissions);
        app.picker.PermissionUtils.trackPermissionResult(
            "闪屏页", permissions, grantedPermissions);
      }
    });
  }

  public final void showPrivacyPolicyDialog(final Runnable runnable) {
    if (privacyDialog == null) {
      privacyDialog = new BottomSheetDialog(this);
      privacyDialog.setContentView(R.layout.bottom_dialog_privacy_policy_tips);
      if (privacyDialog.getWindow() != null) {
        privacyDialog.getWindow().findViewById(
            R.id.design_bottom_sheet).setBackgroundResource(
            R.drawable.bg_bottom_sheet_dialog);
        // The sheet content is measured and its height is used as the peek height, so the
        // collapsed sheet shows the whole content.
        View v = (View) privacyDialog.findViewById(
            R.id.privacy_policy_tips_layout).getParent();
        v.measure(0,0);
        int len = v.getMeasuredHeight();
        BottomSheetBehavior effect = BottomSheetBehavior.from(v);
        effect.setPeekHeight(len);
      }
      // Back presses and outside taps cannot dismiss the sheet; only its two buttons leave it.
      privacyDialog.setCancelable(false);
      TextView agreeButton = privacyDialog.findViewById(
          R.id.agree_bottom_button);
      agreeButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          // Agreement is saved before continuing, so later launches skip straight to runnable.
          PrefsStore.putBoolean("KEY_OF_PRIVACY_POLICY_ADMIT_NEW", true);
          privacyDialog.dismiss();
          runnable.run();
        }
      });

      TextView useNow = privacyDialog.findViewById(
          R.id.no_use_now_bottom_button);
      useNow.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {

          // Declining switches to the reminder, whose only button reopens this sheet, so startup
          // cannot proceed without agreement.
          privacyDialog.dismiss();
          showPrivacyReminder(runnable);
        }
      });

      TextView textView = privacyDialog.findViewById(
          R.id.privacy_policy_content);
      if (textView != null) {
        SpannableString spannableString = new SpannableString(
            "为了更好地保护您的隐私和个人信息安全，根据国家相关法律规定和标准更新了《用户协议》和《隐私政策》，"
                + "请您在使用前仔细阅读并了解。\n"
                + "若您同意上述用户协议和隐私政策，请点击“同意”并开始使用我们的产品和服务。我们必会竭尽全力保护您的隐私和信息安全。");
        LinkSpan cn = new LinkSpan(getResources().getColor(R.color.common_blue), true,
            new View.OnClickListener() {

              @Override public void onClick(View v) {
                // When online, the agreement page comes from ServerUrls; when offline, a bundled
                // asset page is used instead.
                String url = NetworkUtil.isNetworkConnected(
                    SplashActivity.this) ?
                    ServerUrls.agreementUrl : "file:///android_asset/user_privacy.html";
                ViewJumpManager.openSimpleWebView(SplashActivity.this, "", url, false, "", false);
              }
            });
        // Offsets 35–41 of the text become the agreement link and offsets 42–48 the policy link;
        // changing the text means recomputing both ranges.
        spannableString.setSpan(cn, 35, 41, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        LinkSpan privacyPolicy = new LinkSpan(
            getResources().getColor(R.color.common_blue), true,
            new View.OnClickListener() {

              @Override
              public void onClick(View v) {
                String url = NetworkUtil.isNetworkConnected(SplashActivity.this)
                    ? "http://app-portal.example/conceal.html"
                    : "file:///android_asset/privacy_policy.html";
                ViewJumpManager.openSimpleWebView(SplashActivity.this,
                    "", url, false,
                    "", false);
              }
            });
        spannableString.setSpan(privacyPolicy, 42, 48, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        textView.setText(spannableString);
        // LinkMovementMethod is needed for the spans' click handlers to receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
      }
    }
    // Prevents a second show when the sheet is requested while it is already visible.
    if (!privacyDialog.isShowing()) {
      privacyDialog.show();
    }
  }


  /**
   * isFirtExplain is true when no request time has ever been stored, and it decides what cancel
   * does. Confirm always leads to the system request.
   */
  public final void explainPermissions(final boolean isFirtExplain) {
    //引导弹窗
    ReportManager.getInstance().createBuilder()
        .addParam("source",  "闪屏页")
        .report(1030);

    new PermissionExplainDialog.Builder(
        this).setListener(new PermissionExplainDialog.Listener() {
      @Override
      public void onConfirm() {

        ReportManager.getInstance().createBuilder()
            .addParam("source",  "闪屏页")
            .report(1032);
        requestPermissions();
      }

      @Override public void onCancel() {
        if (isFirtExplain) {//第一次则去请求系统权限
          requestPermissions();
        } else {
          //第二次则不请求
          PrefsStore.putLong("KEY_PERMISSION_GUIDE_SPLASH", NetTimeUtils.getCurrentTime());
          openMainDelayed();
        }

        ReportManager.getInstance().createBuilder()
            .addParam("source",  "闪屏页")
            .report(1031);
      }
    })
        .show();

  }



  /**
   * Uses the same two links, at offsets 13–19 and 20–26 of the shorter text, and has no negative
   * button, so its only exit returns to the privacy sheet.
   */
  public final void showPrivacyReminder(final Runnable runnable) {

    DialogParams params = new DialogParams();
    params.setShowTitle(true);
    params.setTitle("温馨提示");
    SpannableString spannableString = new SpannableString(
        "根据相关法律规定，请您同意《用户协议》和《隐私政策》后再开始使用我们的应用服务。");
    LinkSpan cn = new LinkSpan(getResources().getColor(R.color.common_blue), true,
        new View.OnClickListener() {

          @Override public void onClick(View v) {
            String url = NetworkUtil.isNetworkConnected(
                SplashActivity.this) ?
                ServerUrls.agreementUrl : "file:///android_asset/user_privacy.html";
            ViewJumpManager.openSimpleWebView(SplashActivity.this, "", url, false, "", false);
          }
        });
    spannableString.setSpan(cn, 13, 19, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

    LinkSpan privacyPolicy = new LinkSpan(
        getResources().getColor(R.color.common_blue), true,
        new View.OnClickListener() {

          @Override
          public void onClick(View v) {
            String url = NetworkUtil.isNetworkConnected(SplashActivity.this)
                ? "http://app-portal.example/conceal.html"
                : "file:///android_asset/privacy_policy.html";
            ViewJumpManager.openSimpleWebView(SplashActivity.this,
                "", url, false,
                "", false);
          }
        });
    spannableString.setSpan(privacyPolicy, 20, 26, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    params.setContent(spannableString);
    params.setLinkable(true);
    params.setHideNegative(true);
    params.setPositiveText("我知道了");
    params.setCallback(new DialogParams.Callback() {
      @Override
      public void onPositiveClick(Dialog dialog, Context context) {
        dialog.dismiss();
        showPrivacyPolicyDialog(runnable);
      }

      @Override
      public void onNegativeClick(Dialog dialog, Context context) {

      }
    });
    DialogUtils.postShowDialog(this, params);
  }


  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);

    final Runnable runnable = new Runnable() {
      @Override
      public void run() {

        // A value of 0 means permissions were never requested; it passes the one-day check and
        // marks the explanation as the first one.
        long requestPermissionTime = PrefsStore.getLong("KEY_PERMISSION_GUIDE_SPLASH", 0L);

        boolean permissionsMissing = !PermissionUtils.hasPermissions(SplashActivity.this,
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // explain again at most once a day
        boolean isOneDayLeft =
            NetTimeUtils.getCurrentTime() - requestPermissionTime >= 86400000L;

        // For example, with a time stored 23 hours ago the difference is below 86400000 ms (24 h),
        // so startup continues directly even if permissions are missing.
        if (permissionsMissing && isOneDayLeft) {
          explainPermissions(requestPermissionTime == 0);
        } else {
          openMainDelayed();
        }
      }
    };

    // Until agreement is given, nothing is initialised, and runnable runs only from the agree
    // button.
    boolean admitPrivacyPolicy = PrefsStore.getBoolean("KEY_OF_PRIVACY_POLICY_ADMIT_NEW", false);
    if (!admitPrivacyPolicy) {
      showPrivacyPolicyDialog(runnable);
    } else {
      runnable.run();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Removing the pending 1001 message stops a destroyed splash from opening the home tab.
    if (null != handler) {
      handler.removeMessages(1001);
      handler = null;
    }
  }
}
