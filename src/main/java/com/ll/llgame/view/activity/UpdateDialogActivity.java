/*
 * Shows an update prompt for the data placed in the static updateInfo field, then downloads, tags
 * and installs the new APK. onCreate reads that field and any intent extras, builds the custom
 * dialog and wires its two buttons. The positive button starts a download thread whose progress
 * callbacks are posted to a main-looper Handler. When the byte count reaches the total,
 * writeApkChannel stamps the file and the installer is launched. A forced update hides the dismiss
 * button, and a failed download then ends the whole app through exitApp.
 */
package com.ll.llgame.view.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.veltevio.basic_lib.util.ApkInstaller;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.youqu.apk.R;

import app.config3.AppConstants;
import app.core2.NetworkMonitor;
import app.report2.ReportManager;
import app.storage.StoragePaths;
import app.util3.AppInfo;
import app.util3.ChannelUtils;
import app.util3.ProcessUtils;
import app.util3.StringUtils;
import app.util3.ToastUtils;

import messages.UpdateInfo;

import fetch.FileDownloader;
import fetch.ProgressCallback;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateDialogActivity extends BaseActivity {

    /**
     * Must be assigned before this activity starts; onCreate finishes at once when it is null,
     * before any dialog is built.
     */
    public static UpdateInfo updateInfo;

    public String defaultContent = "";

    public String apkName = "";
    public String downloadUrl = "";
    public TextView contentView;
    public String dialogContent;
    public Dialog dialog;
    public TextView negativeButton;
    public String negativeText;
    public TextView positiveButton;
    public String positiveText;
    public TextView titleView;
    public String dialogTitle;
    public boolean forceUpdate = false;
    /**
     * Raw update-control value; only 103 is given meaning here, where it turns on forceUpdate.
     */
    public int updateState = 0;
    /**
     * Once true, the positive button installs the saved file directly and skips both the network
     * check and a new download.
     */
    public boolean downloaded = false;
    public String apkPath = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (updateInfo == null) {
            finish();
            return;
        }
        updateState = updateInfo.getUpdateControl();
        forceUpdate = updateState == 103;
        // The entry is marked shown before the URL check, so it is marked even when the activity
        // closes without a dialog for lack of a URL.
        updateInfo.markShown();
        defaultContent = updateInfo.getDescription();
        if (updateInfo.getUpdateInfo() != null) {
            apkName = updateInfo.getUpdateInfo().getApkName();
            downloadUrl = updateInfo.getUpdateInfo().getDownloadUrl();
        }
        if (TextUtils.isEmpty(downloadUrl)) {
            finish();
            return;
        }
        // Without an APK name, the current time in milliseconds becomes the file name, so each
        // such launch writes to a new file under the downloads path.
        String fileName = TextUtils.isEmpty(apkName) ? "" + System.currentTimeMillis() : apkName;
        apkPath = StoragePaths.downloadsPath + fileName + ".apk";
        final Handler handler = new Handler(getMainLooper());
        // Extras must be read before the texts below are chosen, because each dialog text falls
        // back to a string resource only when its extra is empty.
        readIntentExtras();
        dialog = new AlertDialog.Builder(this, R.style.UpdateDialogTheme).create();
        try {
            // show() runs before setContentView and the view lookups, so the custom layout is
            // installed on a dialog that is already showing.
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(R.layout.update_dialog_layout);
        titleView = (TextView) dialog.findViewById(R.id.update_dialog_title);
        contentView = (TextView) dialog.findViewById(R.id.update_dialog_content);
        negativeButton = (TextView) dialog.findViewById(R.id.update_dialog_btn_neg);
        positiveButton = (TextView) dialog.findViewById(R.id.update_dialog_btn_pos);
        // Both branches run before any download, and the finished-download handler hides the same
        // two views again for a forced update.
        if (forceUpdate) {
            // 强制性更新
            dialog.findViewById(R.id.update_dialog_vertical_divider).setVisibility(View.GONE);
            negativeButton.setVisibility(View.GONE);
        } else {
            // 非强制性更新
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            } else {
                negativeButton.setText(getString(R.string.gp_game_update_no_btn_str));
            }
        }

        if (!TextUtils.isEmpty(dialogTitle)) {
            titleView.setText(dialogTitle);
        } else {
            titleView.setText(getString(R.string.gp_game_update_title));
        }

        if (!TextUtils.isEmpty(dialogContent)) {
            contentView.setText(dialogContent);
        } else {
            contentView.setText(defaultContent);
        }
        if (!TextUtils.isEmpty(positiveText)) {
            positiveButton.setText(positiveText);
        } else {
            positiveButton.setText(getString(R.string.gp_game_update_yes_btn_str));
        }
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consume every key event except the release of the back key
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return true;
                }
                return false;
            }
        });
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A network type of 1 shows the no-network toast and starts nothing; this check
                // applies only while no file has been downloaded.
                if (!downloaded && NetworkMonitor.queryNetworkType(AppInfo.getContext()) == 1) {
                    ToastUtils.showToast(getString(R.string.gp_game_no_net));
                    return;
                }
                if (downloaded) {
                    ApkInstaller.installApk(UpdateDialogActivity.this, new File(apkPath), new ApkInstaller.FileUriProvider() {
                        @Override
                        public Uri getUriForFile(File file) {
                            // 通过FileProvider获取uri
                            return FileProvider.getUriForFile(AppInfo.getApplication(),
                                    AppInfo.getPackageName2() + ".fileProvider", file);
                        }
                    });
                    return;
                }
                // The button area and its divider are swapped for the progress panel, so the
                // button cannot be pressed again while the thread runs.
                dialog.findViewById(R.id.update_dialog_pro).setVisibility(View.VISIBLE);
                dialog.findViewById(R.id.update_dialog_btn_view).setVisibility(View.GONE);
                dialog.findViewById(R.id.update_dialog_horizontal_divider).setVisibility(View.GONE);
                final ProgressBar bar = (ProgressBar) dialog.findViewById(R.id.update_download_progressBar);
                final TextView downloadText = (TextView) dialog.findViewById(R.id.update_dialog_download_pro);
                new Thread() {
                    public void run() {
                        if (!FileDownloader.download(downloadUrl, apkPath, new ProgressCallback() {
                            // Runs on the download thread, so every view change is posted to the
                            // main-looper handler created in onCreate.
                            public void onProgress(final int total, final int current, Object... obj) {
                                handler.post(new Runnable() {
                                    public void run() {
                                        // Float math keeps the fraction before scaling: current
                                        // 512 of total 2048 gives 0.25 * 100 = 25.
                                        int progress = (int) (current * 1.0f / total * 100.0f);
                                        bar.setProgress(progress);
                                        downloadText.setText(StringUtils.format("%s", getString(R.string.gp_game_update_progress, progress) + "%"));
                                        // Completion is taken as current equal to total. The
                                        // channel is written before downloaded is set and before
                                        // the installer opens the same file.
                                        if (current == total) {
                                            // updateChannelInfo
                                            writeApkChannel(apkPath);
                                            downloaded = true;
                                            dialog.findViewById(R.id.update_dialog_pro).setVisibility(View.GONE);
                                            dialog.findViewById(R.id.update_dialog_btn_view).setVisibility(View.VISIBLE);
                                            dialog.findViewById(R.id.update_dialog_horizontal_divider).setVisibility(View.VISIBLE);
                                            positiveButton.setText(R.string.gp_game_update_install_btn_str);
                                            if (forceUpdate) {
                                                dialog.findViewById(R.id.update_dialog_vertical_divider).setVisibility(View.GONE);
                                                negativeButton.setVisibility(View.GONE);
                                            }
                                            ApkInstaller.installApk(UpdateDialogActivity.this, new File(apkPath), new ApkInstaller.FileUriProvider() {
                                                @Override
                                                public Uri getUriForFile(File file) {
                                                    // 通过FileProvider获取uri
                                                    return FileProvider.getUriForFile(AppInfo.getApplication(),
                                                            AppInfo.getPackageName2() + ".fileProvider", file);
                                                }
                                            });
                                        }
                                    }
                                });
                            }
                        })) {
                            // A false result means the download failed. A forced update cannot go
                            // on without the file, so the app exits; otherwise the user gets a
                            // toast and the dialog closes.
                            if (forceUpdate) {
                                exitApp();
                            } else {
                                ToastUtils.showToast(getString(R.string.load_no_net));
                                dialog.dismiss();
                                finish();
                            }
                        }
                    }
                }.start();
                // The report is sent as soon as the thread starts, and its state parameter tells
                // forced and optional updates apart.
                ReportManager.getInstance().createBuilder()
                        .addParam("state", forceUpdate ? "强更" : "选更")
                        .report(1011);
            }
        });
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                dialog.dismiss();
                ReportManager.getInstance().createBuilder()
                        .report(1012);
            }
        });
    }

    public void exitApp() {
        // Brings the home screen forward first. Then it finishes the main activity's static
        // instance if one is set, and it kills processes named after this package.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        LLMainActivity mainActivity = LLMainActivity.instance;
        if (mainActivity != null) {
            mainActivity.finish();
        }
        ProcessUtils.killProcessesByName(this, getPackageName());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public final void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            dialogTitle = intent.getStringExtra("INTENT_KEY_BANNER_CLICK_UPDATAE_DIALOG_TITLE");
            dialogContent = intent.getStringExtra("INTENT_KEY_BANNER_CLICK_UPDATE_DIALOG_CONTENT");
            positiveText = intent.getStringExtra("INTENT_KEY_BANNER_CLICK_UPDATE_DIALOG_POS_STR");
            negativeText = intent.getStringExtra("INTENT_KEY_BANNER_CLICK_UPDATE_DIALOG_NEG_STR");
        }
    }

    /**
     * Reads the APK's channel info as JSON, or "{}" when it is empty, and sets its "channel" key
     * to the default app id. For example, {"a":1} becomes {"a":1,"channel":<defaultAppId>}, and
     * that string is written back with writeComment.
     */
    public final void writeApkChannel(String apkPath){
        String originChannelInfo = ChannelUtils.readChannelInfo(apkPath);
        if (TextUtils.isEmpty(originChannelInfo)) {
            originChannelInfo = "{}";
        }
        JSONObject jsonObject = null;
        try {
            // If the stored info is not valid JSON, this constructor throws, jsonObject stays null
            // and the file is left unchanged.
            jsonObject = new JSONObject(originChannelInfo);
            jsonObject.put("channel", AppConstants.defaultAppId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject != null) {
            ChannelUtils.writeComment(apkPath, jsonObject.toString());
        }
    }


}
