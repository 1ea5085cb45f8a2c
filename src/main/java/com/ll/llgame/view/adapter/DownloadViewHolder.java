/*
 * Renders one download-list row from a DownloadInfo record and keeps it updated. bind parses the
 * record's stored SoftData, wires the DownloadProgressBar and fills the row from the live
 * DownloadManager task if one exists. When no task exists, it shows installed-versus-target
 * version and size from the package manager instead. Later progress callbacks from the progress
 * view go back through updateProgress, which switches the labels, progress bar and close button by
 * task state. The close button opens a three-button delete dialog, and the item click, status
 * clicks, each dialog choice and the dialog's display are all sent as reports.
 */
package com.ll.llgame.view.adapter;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.util.ImageOptions;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.model.DownloadInfo;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.youqu.apk.R;

import app.download2.DownloadUtils;
import app.core2.ViewJumpManager;
import app.install.InstallManager;
import app.model.Item;
import app.report2.ReportManager;
import app.util3.AppInfo;
import app.util3.DateUtils;
import app.util6.NumberFormatter;
import app.util3.ScreenUtils;
import app.util3.StringUtils;

import download.persist.TaskConverter;
import download2.DownloadManager;
import download2.DownloadTask;

import entity.ListItem;

import messages.SoftData;

public class DownloadViewHolder extends BaseViewHolder<DownloadViewHolder.DownloadItem> {

    /**
     * List entry for one download row: always full-span, never sticky, always visible, with item
     * type 1.
     */
    public static class DownloadItem extends ListItem {

        public DownloadInfo downloadInfo;
        public boolean hideClose;

        public DownloadInfo getDownloadInfo() {
            return downloadInfo;
        }

        public boolean isHideClose() {
            return hideClose;
        }

        public DownloadItem(DownloadInfo downloadInfo, boolean hideClose) {
            this.downloadInfo = downloadInfo;
            this.hideClose = hideClose;
        }

        public DownloadItem() {
        }

        @Override
        public boolean isSticky() {
            return false;
        }

        @Override
        public boolean isFullSpan() {
            return true;
        }

        @Override
        public boolean isVisible() {
            return true;
        }

        @Override
        public int getItemType() {
            return 1;
        }
    }

    public View closeButton;
    public CommonImageView iconView;
    public TextView sizeText;
    public TextView descText;
    public TextView nameText;
    public ProgressBar progressBar;
    public DownloadProgressBar progressView;
    public View rootView;
    public TextView bottomDescText;
    public SoftData softData;
    /**
     * When true, updateProgress never touches the close button and bind keeps it hidden.
     */
    public boolean hideClose;
    /**
     * Only replaced by a non-null record, so after binding null it still holds the previous row's
     * record; the delete, finish-time and save paths read this one.
     */
    public DownloadInfo downloadInfo;
    /**
     * Always set by bind, even to null; updateProgress uses it for the pending-install check.
     */
    public DownloadInfo boundInfo;

    public DownloadViewHolder(View itemView) {
        super(itemView);
        closeButton = itemView.findViewById(R.id.gp_game_download_main_item_close);
        iconView = (CommonImageView) itemView.findViewById(R.id.gp_game_download_man_item_icon);
        sizeText = (TextView) itemView.findViewById(R.id.gp_game_download_man_item_finish_size);
        descText = (TextView) itemView.findViewById(R.id.gp_game_download_man_item_desc);
        nameText = (TextView) itemView.findViewById(R.id.gp_game_download_man_item_name);
        progressBar = (ProgressBar) itemView.findViewById(R.id.gp_game_download_man_item_progress);
        progressView = (DownloadProgressBar) itemView.findViewById(R.id.gp_game_download_main_item_download_pb);
        rootView = itemView.findViewById(R.id.gp_game_download_man_item_root);
        bottomDescText = (TextView) itemView.findViewById(R.id.download_man_item_bottom_desc);
    }

    private void onCloseClick(final View v) {
        showDeleteDialog(closeButton.getContext());
        ReportManager.getInstance().createBuilder()
                .addParam("appName", softData.getAppInfo().getName())
                .addParam("pkgName", softData.getAppInfo().getPackageName())
                .report(1301);
    }

    private void onItemClick(final View v) {
        ViewJumpManager.openGameDetail(closeButton.getContext(), softData.getAppInfo().getName(), softData.getAppInfo().getPackageName(), softData.getId());
    }

    private void onDownloadProgress(final Item taskInfo, final int errType) {
        updateProgress(taskInfo, errType);
    }

    private void reportStatus(final int status) {
        int reportCommand = 0;
        switch (status) {
            case 2:
            case 4:
                reportCommand = 1302;
                break;
            case 1:
                reportCommand = 1303;
                break;
            case 6:
                reportCommand = 1304;
                break;
            case 2001:
                reportCommand = 1314;
                break;
        }
        if (reportCommand > 0) {
            ReportManager.getInstance().createBuilder()
                    .addParam("appName", softData.getAppInfo().getName())
                    .addParam("pkgName", softData.getAppInfo().getPackageName())
                    .report(reportCommand);
        }
    }


    @Override
    public void m(DownloadItem item) {
        super.m(item);
        bind(item.getDownloadInfo(), item.isHideClose());
    }

    public static void setSizeText(final TextView textView, final long current, final long total) {
        // Bytes become megabytes cut down to one decimal. For example, 5,505,024 bytes is 5.25 MB,
        // which becomes "5.2"; with a total of 10,485,760 bytes the text is "5.2M/10.0M".
        String currenSize = BigDecimal.valueOf(((double) current) / (1024 * 1024)).setScale(1, RoundingMode.DOWN).toPlainString();
        // setScale(1) makes the plain string always contain a dot, so this keeps exactly one digit
        // after it.
        currenSize = currenSize.substring(0, currenSize.indexOf(".") + 2);
        String totalSize = BigDecimal.valueOf(((double) total) / (1024 * 1024)).setScale(1, RoundingMode.DOWN).toPlainString();
        totalSize = totalSize.substring(0, totalSize.indexOf(".") + 2);
        textView.setText(StringUtils.format("%sM/%sM", currenSize, totalSize));
    }

    public final void updateProgress(final Item taskInfo, int errType) {
        // A task waiting in the installer's pending set outranks any download state: text, size
        // and progress are cleared and nothing else is applied.
        if (InstallManager.getInstance().getPendingPackages().contains(boundInfo.mTaskId)) {
            descText.setText("");
            sizeText.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            if (!hideClose) {
                closeButton.setVisibility(View.GONE);
            }
            return;
        }
        if (null != taskInfo) {
            // getModifiedTime is used as the downloaded byte count and getSize as the total; 3 MB
            // of 12 MB sets the bar to 25.
            progressBar.setProgress((int) (taskInfo.getModifiedTime() * 1.f / taskInfo.getSize() * 100));
            setSizeText(sizeText, taskInfo.getModifiedTime(), taskInfo.getSize());
            progressBar.setVisibility(View.VISIBLE);
            descText.setVisibility(View.VISIBLE);
            descText.setCompoundDrawablePadding(0);
            descText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            descText.setTextColor(f.getResources().getColor(R.color.common_979ca5));
            sizeText.setVisibility(View.VISIBLE);

            // Shows the close button and hides the bottom line for every state; state 6 below
            // shows the bottom line again.
            if (!hideClose) {
                closeButton.setVisibility(View.VISIBLE);
                bottomDescText.setVisibility(View.GONE);
            }

            // getCount is the task state: 2 shows the speed from getRatio, 1 shows the paused
            // label, 6 is the finished layout, 4 is the waiting text, and any other value keeps
            // the text's space but hides it.
            switch (taskInfo.getCount()) {
                case 2:
                    bottomDescText.setVisibility(View.GONE);
                    descText.setText(NumberFormatter.formatSpeed((int) taskInfo.getRatio()));
                    break;
                case 1:
                    descText.setText(R.string.gp_game_paused);
                    bottomDescText.setVisibility(View.GONE);
                    break;
                case 6:
                    bottomDescText.setVisibility(View.GONE);
                    // The finish time is stamped only the first time state 6 is seen, so later
                    // redraws keep the first value.
                    if (TextUtils.isEmpty(downloadInfo.mFinishTime)) {
                        downloadInfo.mFinishTime = DateUtils.formatDate(System.currentTimeMillis(), DateUtils.longDatePatternFormat);
                        downloadInfo.mFinishTimeMili = System.currentTimeMillis();
                    }
                    // Runs on every redraw in state 6 and saves the SoftData with the task's
                    // finish time and flags.
                    DownloadInfo.saveXxSoftDataInFile(softData, downloadInfo.mTaskId, downloadInfo.mFinishTime, downloadInfo.mFinishTimeMili, downloadInfo.mIsAuto, downloadInfo.mIsUserStop);
                    descText.setVisibility(View.GONE);
                    bottomDescText.setText(NumberFormatter.formatSize(taskInfo.getSize(), 1));
                    bottomDescText.setVisibility(View.VISIBLE);
                    sizeText.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                    break;
                case 4:
                    descText.setText(R.string.waiting);
                    descText.setVisibility(View.VISIBLE);
                    bottomDescText.setVisibility(View.GONE);

                    break;
                default:
                    descText.setText(R.string.waiting);
                    bottomDescText.setVisibility(View.GONE);
                    // 用visible status保持高度
                    descText.setVisibility(View.INVISIBLE);
                    break;
            }
        } else {
            // Without task data, only error types 1002 and 1005 change the row; any other value,
            // such as the -1 that bind passes, leaves the views as they are.
            if (errType == 1002) {
                descText.setText("");
                sizeText.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                if (!hideClose) {
                    closeButton.setVisibility(View.GONE);
                }
            } else if (errType == 1005) {
                // Shows the stored finish time in place of progress, with the close button
                // available again.
                descText.setText(downloadInfo.mFinishTime);
                descText.setVisibility(View.VISIBLE);
                sizeText.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                if (!hideClose) {
                    closeButton.setVisibility(View.VISIBLE);
                }
            }

        }
    }


    public final void bindPackageInfo(final SoftData softData) {
        sizeText.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        descText.setVisibility(View.VISIBLE);
        PackageInfo packageInfo = null;
        try {
            if (null != softData.getAppInfo()) {
                // Any lookup failure, including a package that is not installed, leaves
                // packageInfo null, which shows up as version "0.0.0".
                packageInfo = AppInfo.getContext().getPackageManager().getPackageInfo(softData.getAppInfo().getPackageName(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String curentVersion = "0.0.0";
        if (null == packageInfo) {
            curentVersion = "0.0.0";
        } else {
            curentVersion = packageInfo.versionName;
        }
        bottomDescText.setVisibility(View.VISIBLE);
        if (softData.getAppInfo() == null) {
            // Text reads installed->target, such as "0.0.0->1.3.0" for an app that is not
            // installed, or "0.0.0->0" when there is no app info.
            descText.setText(StringUtils.format("%s->%s", curentVersion, "0"));
            bottomDescText.setText("0B");
        } else {
            descText.setText(StringUtils.format("%s->%s", curentVersion, softData.getAppInfo().getVersion()));
            // An incremental update shows the incremental package size; otherwise the full package
            // size, or "0B" when there is no full package.
            if (softData.getAppInfo().isIncremental()) {
                bottomDescText.setText((NumberFormatter.formatSize(softData.getAppInfo().getIncrementalPackage().getSize())));
            } else {
                if (null != softData.getAppInfo().getFullPackage()) {
                    bottomDescText.setText((NumberFormatter.formatSize(softData.getAppInfo().getFullPackage().getSize())));
                } else {
                    bottomDescText.setText("0B");
                }
            }
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bottomDescText.getLayoutParams();
        if (null != layoutParams) {
            // Only the top margin changes, to 4dp, converted with the context field f.
            layoutParams.setMargins(layoutParams.leftMargin,
                    ScreenUtils.dpToPxInt(f, 4.0F),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            bottomDescText.setLayoutParams(layoutParams);
        }
    }

    public final void showDeleteDialog(final Context mContext) {
        final Dialog dialog = new AlertDialog.Builder(mContext).create();
        try {
            // As in the update dialog, show() comes before setContentView and the view lookups so
            // the layout is installed on a showing dialog.
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(R.layout.gp_game_three_btn_dialog);
        TextView titleView = (TextView) dialog.findViewById(R.id.gp_game_dialog_title);
        TextView contentView = (TextView) dialog.findViewById(R.id.gp_game_dialog_content);
        TextView posButton = (TextView) dialog.findViewById(R.id.gp_game_dialog_btn_pos);
        TextView negButton = (TextView) dialog.findViewById(R.id.gp_game_dialog_btn_neg);
        final TextView thirdButton = (TextView) dialog.findViewById(R.id.gp_game_dialog_btn_third);
        titleView.setText(mContext.getResources().getText(R.string.tips));
        contentView.setText(mContext.getResources().getText(R.string.gp_game_download_delete_wording));

        // Each button passes the dialog or its view to a handler; none of the handlers reads the
        // clicked view v.
        negButton.setOnClickListener(v -> onDeleteCancel(dialog, v));

        posButton.setOnClickListener(v -> onDeleteConfirm(dialog, v));

        thirdButton.setOnClickListener(v -> onOpenDetailClick(thirdButton, v));
        // The display itself is reported, separately from the choice reports each handler sends.
        ReportManager.getInstance().createBuilder()
                .addParam("appName", softData.getAppInfo().getName())
                .addParam("pkgName", softData.getAppInfo().getPackageName())
                .report(1309);
    }

    private void onOpenDetailClick(final TextView thirdButton, final View v) {
        ViewJumpManager.openFeedbackWithGame(thirdButton.getContext(), softData.getAppInfo().getName());
        ReportManager.getInstance().createBuilder()
                .addParam("appName", softData.getAppInfo().getName())
                .addParam("pkgName", softData.getAppInfo().getPackageName())
                .report(1312);
    }

    private void onDeleteConfirm(final Dialog dialog, final View v) {
        dialog.dismiss();
        // The progress view's listeners are released before this task's download files are
        // cleaned.
        progressView.unregisterListeners();
        DownloadUtils.cleanDownloadFiles(downloadInfo.mTaskId);
        ReportManager.getInstance().createBuilder()
                .addParam("appName", softData.getAppInfo().getName())
                .addParam("pkgName", softData.getAppInfo().getPackageName())
                .report(1311);
    }

    private void onDeleteCancel(final Dialog dialog, final View v) {
        dialog.dismiss();
        ReportManager.getInstance().createBuilder()
                .addParam("appName", softData.getAppInfo().getName())
                .addParam("pkgName", softData.getAppInfo().getPackageName())
                .report(1310);
    }

    /**
     * Order matters: boundInfo and hideClose are stored before the null check. The close
     * visibility set at the end overrides whatever updateProgress or bindPackageInfo chose, and
     * listeners are attached only after the first draw.
     */
    public final void bind(final DownloadInfo downloadInfo, final boolean hideClose) {
        this.boundInfo = downloadInfo;
        this.hideClose = hideClose;

        if (null == downloadInfo) {
            return;
        }
        this.downloadInfo = downloadInfo;
        try {
            // On a parse failure, softData keeps whatever it held from an earlier bind and is
            // still passed to the progress view below.
            softData = SoftData.parseFrom(downloadInfo.mSoftData);
        } catch (Exception e) {
            e.printStackTrace();
        }
        closeButton.setOnClickListener(this::onCloseClick);
        nameText.setText(downloadInfo.mTitleName);
        iconView.loadImage(downloadInfo.mIconUrl, ImageOptions.getDefaultOptions());
        progressView.setNeedShowProgress(false);
        progressView.bindTask(softData);
        rootView.setOnClickListener(this::onItemClick);

        final DownloadTask downloadTask = DownloadManager.getInstance().findTask(downloadInfo.mTaskId);
        if (downloadTask != null) {
            // -1 is passed as the error type, which updateProgress uses only when the task data is
            // null.
            updateProgress(TaskConverter.toTaskInfo(downloadTask), -1);
        } else {
            bindPackageInfo(softData);
        }
        if (hideClose) {
            closeButton.setVisibility(View.GONE);
        } else {
            closeButton.setVisibility(View.VISIBLE);
        }
        // Later progress events from the progress view go to updateProgress through
        // onDownloadProgress, and status clicks go to reportStatus, which reports only states 1,
        // 2, 4, 6 and 2001.
        progressView.setProgressListener((taskInfo, errType) -> onDownloadProgress(taskInfo, errType));
        progressView.setClickListener(status -> reportStatus(status));
    }
}
