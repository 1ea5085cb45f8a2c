/*
 * Collects a discount report for one game: the game name comes from the launching intent, and the
 * user fills in description, QQ, phone and contact fields and may attach up to three pictures. On
 * send, any chosen pictures are uploaded first through ImageUploadHelper, and their URLs are
 * stored in reportItems before presenter.loadReport() runs. getReportData reads the fields and
 * reportItems into a ReportData. The presenter answers through showSuccess or showError, and both
 * dismiss the loading indicator.
 */
package com.ll.llgame.module.report.view.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.report.Presenter;
import app.report.ReportPresenter;
import app.report.ReportView;

import com.ll.llgame.databinding.ActivityReportDiscountBinding;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.activity.PicChooseActivity;
import com.ll.llgame.view.module.feedback.UploadPicItem;
import com.youqu.apk.R;

import messages.BaseResponse;
import messages.ImageInfo;
import messages.ReportData;
import messages.ReportResponse;
import messages.XXFileUploadInfo;

import app.callback2.Liveness;
import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;

import app.dialog.DialogParams;
import app.dialog.DialogUtils;

import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtils;
import app.util3.ToastUtils;

import util.KeyboardUtil;

import log.Logger;

import app.core2.ViewJumpManager;

import app.util6.ImageUploadHelper;

/**
 * The activity is the click listener for the send button, the QQ-service float, the add-picture
 * view and each picture item's close control, and it is the ReportView attached to the presenter.
 */
public class ReportDiscountActivity extends BaseActivity implements View.OnClickListener, ReportView {
    public ActivityReportDiscountBinding binding;
    public Presenter presenter;

    // 所选的图片
    public ArrayList<String> photoPaths;
    /**
     * Image descriptors built from the upload response URLs; null when the report is sent without
     * pictures, so getReportData then sets no images.
     */
    public ArrayList<ImageInfo> reportItems;
    /**
     * Kept as fields because addPhotos clears the picture container and must re-append the same
     * add-button wrapper.
     */
    public ImageView addPhotoView;
    public FrameLayout addPhotoContainer;

    /**
     * Remaining picture slots passed to the picker; after any add or remove it is 3 minus the
     * photoPaths size, e.g. 1 once two pictures are held.
     */
    public int maxPhotoCount = 3;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReportDiscountBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initView();

        presenter = new ReportPresenter();
        presenter.attachView(this);
    }

    /**
     * When hideKeyboardForce reports true, the tap only closes the soft keyboard; the activity
     * finishes only when it returns false.
     */
    private void onLeftClick(View v) {
        if (KeyboardUtil.hideKeyboardForce(this, v)) {
            KeyboardUtil.hideKeyboard(this);
            return;
        }
        finish();
    }

    public final void initView() {
        binding.reportDiscountTitleBar.setTitle("举报有奖");
        binding.reportDiscountTitleBar.setRightText("我的举报");
        binding.reportDiscountTitleBar.setLeftImgOnClickListener((v) -> onLeftClick(v));
        binding.reportDiscountTitleBar.setRightTextEnable(true);
        binding.reportDiscountTitleBar.setRightTextOnClickListener((v) -> onMyReportClick(v));
        // The launching intent must carry extras, because getExtras() returning null would throw
        // here; the name field is then made read-only.
        String gameName = getIntent().getExtras().getString("GMAE_NAME");
        binding.reportDiscountGameName.setText(gameName);
        binding.reportDiscountGameName.setEdit(false);
        binding.reportDiscountGameName.setFocusable(false);

        // Input caps are 30 characters for the description, 10 for QQ and 11 for the phone, and QQ
        // and phone take numeric input.
        binding.reportDiscountDesc.setInputMaxLength(30);
        binding.reportDiscountQq.setInputMaxLength(10);
        binding.reportDiscountPhone.setInputMaxLength(11);
        binding.reportDiscountQq.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        binding.reportDiscountPhone.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        binding.reportDiscountBtnSend.setOnClickListener(this);
        binding.reportDiscountFloatQqService.setOnClickListener(this);

        // The add button sits in a FrameLayout with 8dp top padding as the last child of the
        // picture container, which removePhoto relies on.
        addPhotoView = new ImageView(this);
        addPhotoView.setImageResource(R.drawable.pic_imagepicker);
        addPhotoView.setOnClickListener(this);
        addPhotoContainer = new FrameLayout(this);
        addPhotoContainer.setPadding(0, ScreenUtils.dpToPxInt(this, 8), 0, 0);
        addPhotoContainer.addView(addPhotoView);
        binding.reportDiscountPicContainer.addView(addPhotoContainer);
    }

    /**
     * Contact is the only required field. With pictures, loadReport runs only after a successful
     * upload so the report carries their URLs; without pictures, reportItems is reset to null so
     * no earlier images are sent.
     */
    public final void submitReport() {
        if (binding.reportDiscountContact.getText().toString().isEmpty()) {
            ToastUtils.showToast("请填写联系方式");
            return;
        }

        showLoading(false, "正在提交……", null);
        if (null != photoPaths && photoPaths.size() > 0) {
            ImageUploadHelper.uploadImages(photoPaths, new ProtoCallback() {
                @Override
                public void onFailure(ProtoResult result) {
                    ToastUtils.showToast(R.string.gp_game_no_net);
                    dismissLoading();
                }

                @Override
                public void onSuccess(ProtoResult result) {
                    // A null result or body, a non-zero code, or a response with no URLs goes to
                    // onFailure, which toasts and dismisses loading without calling loadReport.
                    if (result == null || result.body == null) {
                        onFailure(result);
                        return;
                    }
                    BaseResponse response = (BaseResponse) result.body;
                    if (response.getCode() != 0) {
                        onFailure(result);
                        return;
                    }
                    XXFileUploadInfo info = response.getFileUploadInfo();
                    if (info.getUrlCount() > 0) {
                        // The list is rebuilt on every successful upload, one ImageInfo of type 0
                        // per returned URL.
                        reportItems = new ArrayList<>();
                        for (String url : info.getUrlList()) {
                            ImageInfo item =
                                    ImageInfo.newBuilder().setType(0)
                                            .setUrl(url).build();
                            reportItems.add(item);
                        }
                        presenter.loadReport();
                    } else {
                        onFailure(result);
                    }
                }

                @Override
                public void onProgress(int cur, int total) {
                }
            });
        } else {
            reportItems = null;
            presenter.loadReport();
        }
    }

    public static void onMyReportClick(View view) {
        ViewJumpManager.openMyReport();
    }

    /**
     * Request code 1 is the one onActivityResult matches; maxPhotoCount limits the picker to the
     * slots still free.
     */
    public final void choosePhoto() {
        Intent intent = new Intent(this, PicChooseActivity.class);
        intent.putExtra("maxSelectCountExtraKey", maxPhotoCount);
        startActivityForResult(intent, 1);
    }

    /**
     * Appends the paths and rebuilds the whole container: one 83dp square UploadPicItem per path
     * in list order, then the add button only while fewer than three are held. Example: two held
     * plus one chosen gives three items, maxPhotoCount 0 and no add button.
     */
    public final void addPhotos(List<String> paths) {
        if (null == paths || paths.size() <= 0) {
            return;
        }

        if (null == photoPaths) {
            photoPaths = new ArrayList<>();
        }

        photoPaths.addAll(paths);
        maxPhotoCount = 3 - photoPaths.size();

        binding.reportDiscountPicContainer.removeAllViews();

        ViewGroup.LayoutParams layoutParams =
                new ViewGroup.LayoutParams(ScreenUtils.dpToPxInt(this, 83),
                        ScreenUtils.dpToPxInt(this, 83));

        for (int i = 0; i < photoPaths.size(); i += 1) {
            String path = photoPaths.get(i);
            UploadPicItem picItem = new UploadPicItem(this);
            // The close click reaches onClick, which routes it to removePhoto.
            picItem.setCloseListener(this);
            picItem.setUploadImgUrl(path);
            binding.reportDiscountPicContainer.addView(picItem, layoutParams);
        }

        if (photoPaths.size() < 3) {
            binding.reportDiscountPicContainer.addView(addPhotoContainer);
        }
    }

    /**
     * Child indices match photoPaths indices because addPhotos inserts items in list order ahead
     * of the add button, so the child index drops the matching path. The add button is re-appended
     * only when it is not already last, since addView on a view that already has a parent throws.
     */
    public final void removePhoto(UploadPicItem picItem) {
        if (null == picItem) {
            return;
        }

        int index = binding.reportDiscountPicContainer.indexOfChild(picItem);
        binding.reportDiscountPicContainer.removeView(picItem);
        photoPaths.remove(index);
        if (photoPaths.size() < 3) {
            // 如果添加图片的按钮没有显示出来
            if (binding.reportDiscountPicContainer.getChildAt(binding.reportDiscountPicContainer.getChildCount() - 1) != addPhotoContainer) {
                binding.reportDiscountPicContainer.addView(addPhotoContainer);
            }
        }
        maxPhotoCount = 3 - photoPaths.size();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picker results are ignored; only request code 1 with a non-empty
        // photoPathListExtraKey list reaches addPhotos.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (1 == requestCode) {
            // 选择图片返回的结果
            if (null != data && data.hasExtra("photoPathListExtraKey")) {
                final List<String> paths =
                        data.getStringArrayListExtra("photoPathListExtraKey");
                if (null == paths || paths.size() <= 0) {
                    return;
                }

                Logger.info("ReportDiscountActivity", "image choose succ, paths " + paths.toString());
                addPhotos(paths);
            }
        }
    }

    @Override
    public void showSuccess(ProtoResult result) {
        // The dialog cannot be cancelled and shows only a positive button, which dismisses it and
        // finishes the activity; its top view holds the service work-time text.
        dismissLoading();
        DialogParams params = new DialogParams();
        params.setShowTitle(true);
        params.setTitle("举报成功");
        params.setContent(getResources().getString(R.string.report_discount_succeed));
        View contentView =
                LayoutInflater.from(this).inflate(R.layout.dialog_ps_text_layout, null);
        TextView contentText = contentView.findViewById(R.id.dialog_ps_text);
        contentText.setText(getString(R.string.report_discount_service_work_time));
        params.setTopView(contentView);

        params.setCancelable(false);
        params.setHideNegative(true);
        params.setPositiveText("我知道了");

        params.setCallback(new DialogParams.Callback() {
            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                dialog.dismiss();
                finish();
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
            }
        });
        DialogUtils.postShowDialog(this, params);
    }

    @Override
    public void showError(ProtoResult result) {
        dismissLoading();
        // A null result and a body-less result both show the generic failure toast, while code
        // 1001 goes to showLoginExpiredOnce instead.
        if (null == result) {
            ToastUtils.showToast("提交失败");
            return;
        }
        if (result.getCode() == 1001) {
            DialogUtils.showLoginExpiredOnce(this);
            return;
        }

        if (result.body != null) {
            // The body is cast to ReportResponse; its message is shown only when isSuccess() is
            // true, otherwise the generic failure text.
            ReportResponse response = (ReportResponse) result.body;
            if (response.isSuccess()) {
                ToastUtils.showToast(response.getMessage());
            } else {
                ToastUtils.showToast("提交失败");
            }
        } else {
            ToastUtils.showToast("提交失败");
        }
    }

    @Override
    public void onClick(View v) {
        // Send and QQ service are matched by id, the add button by identity and picture items by
        // type.
        int id = v.getId();
        if (id == R.id.report_discount_btn_send) {
            submitReport();

        } else if (id == R.id.report_discount_float_qq_service) {
            ViewJumpManager.openStatPage(this, "折扣举报");

        } else if (v == addPhotoView) {
            choosePhoto();

        } else if (v instanceof UploadPicItem) {
            removePhoto((UploadPicItem) v);
        }
    }

    @Override
    public ReportData getReportData() {
        // Contact is trimmed while the other fields go in as their views return them; images are
        // set only when reportItems has at least one entry.
        ReportData.Builder data = ReportData.newBuilder().
                setDesc(binding.reportDiscountDesc.getText()).
                setGameName(binding.reportDiscountGameName.getText()).
                setQq(binding.reportDiscountQq.getText()).
                setPhone(binding.reportDiscountPhone.getText()).
                setContact(binding.reportDiscountContact.getText().toString().trim());

        if (null != reportItems && reportItems.size() > 0) {
            data.setImages(reportItems);
        }
        return data.build();
    }

    @Override
    public Liveness getProvider() {
        return this;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }
}
