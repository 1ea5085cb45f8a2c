/*
 * Collects the details for listing a game account for sale and hands the result to the
 * code-verification step. loadIntentData parses the game and account records, and initViews closes
 * the page if either is missing. Otherwise initViews fills the read-only rows and sets up the
 * title, server, second-password, price, bargain and detail inputs, plus a grid of up to nine
 * screenshots. picPaths and the grid children stay in the same order, with the add tile last
 * whenever fewer than nine pictures are chosen, and maxPicCount tracks the free slots offered to
 * the picture chooser. On submit the inputs are checked and the pictures uploaded. An
 * OfficialRecommendItem built from the returned URLs then goes to
 * ViewJumpManager.openAccountVerifyCode with type 1.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import app.dialog.DialogParams;
import app.dialog.DialogUtils;

import com.ll.llgame.databinding.AcitivityInputAccountInfoBinding;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.activity.PicChooseActivity;
import com.ll.llgame.view.module.feedback.UploadPicItem;
import com.youqu.apk.R;

import app.report2.ReportManager;

import messages.XXFileUploadInfo;
import messages.BaseResponse;
import messages.SoftData;
import messages.ItemExtraInfo;
import messages.OfficialRecommendItem;
import messages.SessionStats;
import messages.ImageInfo;

import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtils;
import app.util3.StringUtils;
import app.util3.DecimalMath;
import app.util3.ToastUtils;
import app.util3.DecimalInputFilter;
import app.util3.PrecisionInputFilter;
import app.util3.NetworkUtil;

import k9.h_2;

import log.Logger;

import app.core2.ViewJumpManager;

import app.util6.NumberFormatter;
import app.util6.ImageUploadHelper;

// 填写小号信息
public class AccountInfoActivity extends BaseActivity implements View.OnClickListener {

  /**
   * Tile holding the add button; kept as the last child of the upload grid while there is room.
   */
  public FrameLayout addPicContainer;
  public View addPicButton;
  /**
   * Edge length of each picture tile, computed in initViews from the screen width.
   */
  public int picItemSize;
  /**
   * Slots left out of nine, passed to the picture chooser as its selection limit.
   */
  public int maxPicCount = 9;
  /**
   * Local paths of the chosen pictures, in grid order; null until the first pick.
   */
  public ArrayList<String> picPaths;
  public SoftData gameSoftData;
  public SessionStats accountInfo;
  /**
   * Bargain flag written into the item as 1 or 0; starts allowed, matching the initial button
   * selection.
   */
  public boolean priceAllowed = true;
  public AcitivityInputAccountInfoBinding binding;

  /**
   * True when the text box can scroll up or down, meaning its content is taller than the box.
   */
  public final boolean hasScrollableText(EditText editText) {
    return editText.canScrollVertically(-1) || editText.canScrollVertically(1);
  }

  public final void removePicItem(UploadPicItem picItem) {
    if (picItem == null) {
      return;
    }
    // The child index equals the list index because items are added in picPaths order and the add
    // tile, when present, sits after them.
    int index = binding.uploadPicLayout.indexOfChild(picItem);
    binding.uploadPicLayout.removeView(picItem);
    picPaths.remove(index);

    // Removing from a full grid of nine brings the add tile back; when the tile is already last it
    // is not added twice.
    if (picPaths.size() < 9) {
      View lastView = binding.uploadPicLayout.getChildAt((binding.uploadPicLayout.getChildCount() - 1));
      if (lastView != addPicContainer) {
        binding.uploadPicLayout.addView(addPicContainer);
      }
    }
    maxPicCount = 9 - picPaths.size();
  }

  public final void selectAllowPrice() {
    binding.allowPrice.setSelected(true);
    binding.refusePrice.setSelected(false);
    binding.counterOfferTips.setText("*有新的买家还价会通过平台消息通知您");
    priceAllowed = true;
  }

  public final void selectRefusePrice() {
    binding.allowPrice.setSelected(false);
    binding.refusePrice.setSelected(true);
    binding.counterOfferTips.setText("*买家将无法对您的小号进行还价");
    priceAllowed = false;
  }

  /**
   * Returns null without the game or account record. Price text is scaled by 100 and truncated to
   * a long, so "12.34" becomes 1234 and "6" becomes 600; the id is set to 0 here.
   */
  public final OfficialRecommendItem buildSaleItem(List<String> picUrls) {
    if (gameSoftData == null || accountInfo == null) {
      return null;
    }

    // Images are attached only for a non-empty URL list, each with type 0.
    List<ImageInfo> picList = null;
    if (picUrls != null && picUrls.size() > 0) {
      picList = new ArrayList<>();
      for (String picUrl : picUrls) {
        ImageInfo imageInfo = ImageInfo.newBuilder().setType(0).setUrl(picUrl).build();
        picList.add(imageInfo);
      }
    }

    OfficialRecommendItem.Builder builder = OfficialRecommendItem.newBuilder()
        .setId(0L)
        .setSoftData(gameSoftData)
        .setAccountInfo(accountInfo)
        .setTitle(binding.title.getEditText().getText().toString())
        .setServerInfo(binding.server.getEditText().getText().toString())
        .setPrice(
            new BigDecimal(DecimalMath.multiply2(binding.price.getEditText().getText().toString(), "100"))
                .longValue()
        )
        .setExtraInfo(
            ItemExtraInfo
                .newBuilder()
                .setAllowBargain(priceAllowed ? 1 : 0)
                .build()
        );
    if (picList != null && picList.size() > 0) {
      builder.addAllImages(picList);
    }

    // Optional fields are set only when filled and stay absent otherwise.
    if (!TextUtils.isEmpty(binding.secondPassword.getEditText().getText())) {
      builder.setSecondPassword(binding.secondPassword.getEditText().getText().toString());
    }

    if (!TextUtils.isEmpty(binding.detail.getText())) {
      builder.setDetail(binding.detail.getText().toString());
    }

    return builder.build();
  }

  /**
   * Both extras share one try, so a parse failure prints the trace and skips any record not yet
   * read; initViews then sees a null and closes the page.
   */
  public final void loadIntentData() {
    try {
      Intent intent = getIntent();
      if (intent != null) {
        if (intent.hasExtra("INTENT_KEY_OF_GAME_SOFT_DATA")) {
          byte[] gameSoftDataByte = intent.getByteArrayExtra(
              "INTENT_KEY_OF_GAME_SOFT_DATA");
          if (gameSoftDataByte != null) {
            gameSoftData = SoftData.parseFrom(gameSoftDataByte);
          }
        }

        if (intent.hasExtra("INTENT_KEY_OF_ACCOUNT_GAME_UIN")) {
          byte[] accountInfoByte = intent.getByteArrayExtra(
              "INTENT_KEY_OF_ACCOUNT_GAME_UIN");
          if (accountInfoByte != null) {
            accountInfo = SessionStats.parseFrom(accountInfoByte);
          }
        }
      }
    } catch (h_2 e) {
      e.printStackTrace();
    }
  }

  /**
   * Checks run in order and stop at the first failure: a title of at least five characters, a
   * non-empty server, a price of at least 6, at least one picture, and a live network. The loading
   * dialog appears only after all of them pass.
   */
  public final void submitAccountInfo() {
    if (TextUtils.isEmpty(binding.title.getEditText().getText())
        || binding.title.getEditText().getText().length() < 5) {
      ToastUtils.showToast("请填写正确的标题");
      return;
    }
    if (TextUtils.isEmpty(binding.server.getEditText().getText())) {
      ToastUtils.showToast("请填写正确的所在区服");
      return;
    }
    if (TextUtils.isEmpty(binding.price.getEditText().getText())
        || Float.valueOf(binding.price.getEditText().getText().toString()) < 6f) {
      ToastUtils.showToast("请填写正确的售价");
      return;
    }
    if (picPaths == null || picPaths.isEmpty()) {
      ToastUtils.showToast("请上传截图");
      return;
    }
    // 网络检查
    if (!NetworkUtil.isNetworkConnected(this)) {
      ToastUtils.showToast(R.string.gp_game_no_net);
      return;
    }

    showLoading();

    // 上传图片
    if (picPaths != null && picPaths.size() > 0) {

      ImageUploadHelper.uploadImages(picPaths, new ProtoCallback() {
        @Override
        public void onSuccess(ProtoResult protoResult) {
          // Anything other than a body with error code 0 goes through onFailure, which drops the
          // loading dialog and shows the no-network toast.
          if (protoResult != null && protoResult.body != null) {
            BaseResponse baseResponse = (BaseResponse) protoResult.body;
            if (baseResponse.getErrCode() == 0) {
              XXFileUploadInfo xxFileUploadInfo = baseResponse.getFileUploadInfo();
              OfficialRecommendItem saleItem = buildSaleItem(xxFileUploadInfo.getUrlsList());
              if (saleItem != null) {
                // A null item, from a missing record, skips the jump, but the loading dialog is
                // still dismissed.
                ViewJumpManager.openAccountVerifyCode(saleItem, 1);
              }

              dismissLoading();
            } else {
              onFailure(protoResult);
            }
          } else {
            onFailure(protoResult);
          }
        }

        @Override
        public void onFailure(ProtoResult protoResult) {
          dismissLoading();
          ToastUtils.showToast(R.string.gp_game_no_net);
        }

        @Override
        public void onProgress(int currentProgress, int maxProgress) {
          // 上传进度
        }
      });

    } else {
      dismissLoading();
      OfficialRecommendItem saleItem = buildSaleItem(null);
      if (saleItem != null) {
        ViewJumpManager.openAccountVerifyCode(saleItem, 1);
      }
    }

  }

  /**
   * Intent data must load before initViews, which checks it.
   */
  public final void initData() {
    loadIntentData();
    initTitleBar();
    initViews();
  }

  public final void initTitleBar() {
    binding.titleBar.setTitle("填写小号信息");
    binding.titleBar.setLeftImgOnClickListener(this);
  }

  /**
   * Works in hundredths of the price: the fee is 5% with a floor of 500, and income is price minus
   * fee, never below 0. A price of 50 gives 5000, a fee of 250 raised to 500, and income 4500. A
   * price of 6 gives 600, fee 500, income 100. A price of 0 gives income -500, which shows as 0.
   */
  public final void updateFeeTips(String price) {
    String chargeRatio = "0.05";
    // The ratio times 100, so 5, used as the percentage in the tips text.
    String charge = DecimalMath.multiply2(chargeRatio, "100");

    String payFee = DecimalMath.multiply2(price, "100");
    String fee = DecimalMath.multiply2(payFee, chargeRatio);

    // 手续费不足5元只收5元
    if (Double.parseDouble(fee) < 500) {
      fee = Long.toString(500);
    }
    String income = DecimalMath.subtract2(payFee, fee);
    // 计算不会出现负数
    if (Double.parseDouble(income) <= 0) {
      income = "0";
    }
    binding.fee.setText(
        StringUtils.toSpanned(
            getString(R.string.fee_tips, charge, NumberFormatter.formatTruncated(500, 2),
                NumberFormatter.formatTruncated(Double.parseDouble(income), 2)
            )
        )
    );
  }

  public final void initViews() {
    // Without both records there is nothing to list, so the page closes at once.
    if (gameSoftData == null || gameSoftData.getBase() == null || accountInfo == null) {
      Logger.e("AccountInfoActivity", "数据异常");
      finish();
      return;
    }
    binding.gameName.setTitle("已选游戏");
    binding.gameName.setContent(gameSoftData.getBase().getAppName());
    binding.accountName.setTitle("已选小号");
    binding.accountName.setContent(accountInfo.getNote());
    binding.accountConsume.setTitle("累计消费");
    binding.accountConsume.setContent(
        NumberFormatter.formatTruncated(accountInfo.getTotalConsume(), 2) + "元");

    // 标题
    binding.title.setRequiredTitle("标题", true);
    binding.title.setHint("说明核心卖点，5~30字");
    binding.title.getEditText().setFilters(
        new InputFilter[]{new InputFilter.LengthFilter(30)});

    // 区服
    binding.server.setRequiredTitle("所在区服", true);
    binding.server.setHint("准确填写区服信息，否则以客服为准");

    // 二级密码
    binding.secondPassword.setTitle("二级密码");
    binding.secondPassword.setHint("请填写游戏内二级密码(无则不需填写)");

    //售价
    binding.price.setRequiredTitle("售价", true);
    binding.price.setHint("设置售价，最低6.00元");

    // Limits the price to two decimal places and a length of six through the project's input
    // filters.
    binding.price.getEditText()
        .setFilters(new InputFilter[]{new DecimalInputFilter().setDecimalPlaces(2),
            new PrecisionInputFilter().setMaxLength(6)});
    binding.price.getEditText().setInputType(
        InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    binding.price.getEditText().addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable editable) {
        // An emptied field counts as 0, so the tips always show an amount.
        if (editable.length() > 0) {
          updateFeeTips(editable.toString());
        } else {
          updateFeeTips("0");
        }
      }
    });
    updateFeeTips("0");

    // 是否还价
    binding.allowPrice.setOnClickListener(this);
    binding.allowPrice.setSelected(true);
    binding.refusePrice.setOnClickListener(this);
    binding.refusePrice.setSelected(false);
    binding.counterOfferTips.setText("*有新的买家还价会通过平台消息通知您");

    // While the detail box has text to scroll, the parent is told not to take over the gesture
    // until the finger lifts. Returning false still lets the box handle the touch itself.
    binding.detail.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        if (v.getId() == R.id.input_account_info_detail) {
          if (hasScrollableText(binding.detail)) {
            v.getParent().requestDisallowInterceptTouchEvent(true);
            if (event.getAction() == MotionEvent.ACTION_UP) {
              v.getParent().requestDisallowInterceptTouchEvent(false);
            }
          }
        }
        return false;
      }
    });

    // Fits three tiles per row in the screen width minus both side paddings and the spacing. A
    // width of 1080 px, padding of 45 px and spacing of 42 px give (1080 - 90 - 42) / 3 = 316 px.
    // The add button is 8 dp smaller than a tile, with an 8 dp top margin.
    int spacing = ScreenUtils.dpToPxInt(this, 14f);
    int parentPadding = getResources().getDimensionPixelSize(R.dimen.common_padding);
    picItemSize = (ScreenUtils.getScreenWidth() - parentPadding * 2 - spacing) / 3;
    addPicButton = LayoutInflater.from(this).inflate(R.layout.add_pic_btn, null);
    int childSize = picItemSize - ScreenUtils.dpToPxInt(this, 8f);
    FrameLayout.LayoutParams addBtnPicLp = new FrameLayout.LayoutParams(childSize, childSize);
    addBtnPicLp.topMargin = ScreenUtils.dpToPxInt(this, 8f);

    addPicContainer = new FrameLayout(this);
    addPicContainer.setOnClickListener(this);
    addPicContainer.addView(addPicButton, addBtnPicLp);

    binding.uploadPicLayout.addView(addPicContainer);

    binding.qq.setOnClickListener(this);

    binding.commit.setOnClickListener(this);
  }

  public final void showExitConfirm() {
    DialogParams dialogParams = new DialogParams();
    dialogParams.setShowTitle(true);
    dialogParams.setTitle(getString(R.string.tips));
    dialogParams.setContent("已填写的信息将不会被保留。\n是否确认返回？");
    dialogParams.setPositiveText(getString(R.string.ok));
    dialogParams.setNegativeText(getString(R.string.cancel));
    dialogParams.setCallback(new DialogParams.Callback() {
      @Override
      public void onPositiveClick(Dialog dialog, Context context) {
        dialog.dismiss();
        finish();
      }

      @Override
      public void onNegativeClick(Dialog dialog, Context context) {
        dialog.dismiss();
      }
    });
    DialogUtils.postShowDialog(this, dialogParams);
  }


  /**
   * Appends the new paths, then rebuilds the whole grid from picPaths so the child order matches
   * the list, putting the add tile back last while there are fewer than nine pictures.
   */
  public final void addPicPaths(List<String> picPathList) {
    if (picPathList == null || picPathList.size() <= 0) {
      return;
    }

    if (picPaths == null) {
      picPaths = new ArrayList<>();
    }
    picPaths.addAll(picPathList);
    maxPicCount = 9 - picPaths.size();

    binding.uploadPicLayout.removeAllViews();
    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(picItemSize, picItemSize);
    for (int i = 0; i < picPaths.size(); ++i) {
      String picPath = picPaths.get(i);
      UploadPicItem picItem = new UploadPicItem(AccountInfoActivity.this);
      picItem.setCloseListener(this);
      picItem.setUploadImgUrl(picPath);

      binding.uploadPicLayout.addView(picItem, layoutParams);
    }
    if (picPaths.size() < 9) {
      binding.uploadPicLayout.addView(addPicContainer);
    }
  }

  public final void openPicChooser() {
    Intent intent = new Intent(this, PicChooseActivity.class);
    // Request code 1 is the one onActivityResult handles.
    intent.putExtra("maxSelectCountExtraKey", maxPicCount);
    startActivityForResult(intent, 1);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Cancelled picks and empty results leave the grid unchanged.
    if (resultCode != Activity.RESULT_OK) {
      return;
    }

    if (requestCode == 1) {
      if (data != null && data.hasExtra("photoPathListExtraKey")) {
        List<String> paths = data.getStringArrayListExtra("photoPathListExtraKey");
        if (paths != null && paths.size() > 0) {
          Logger.e("AccountInfoActivity", "image choose succ, paths " + paths.toString());
          addPicPaths(paths);
        }
      }
    }

  }

  @Override
  public void onBackPressed() {
    exitPage();
  }

  @Override
  public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.left_img) {
      exitPage();
    } else if (id == R.id.input_account_info_commit) {
      // 填写完成
      submitAccountInfo();
      // The report is sent on every commit click, whether or not validation passed.
      ReportManager.getInstance().createBuilder().report(2924);
    } else if (id == R.id.input_account_info_qq) {
      ViewJumpManager.openStatPage(this, "小号信息填写页");
      ReportManager.getInstance().createBuilder().report(2923);
    } else if (view == addPicContainer) {
      // 添加图片
      openPicChooser();
    } else if (view instanceof UploadPicItem) {
      // 删除图片
      removePicItem((UploadPicItem) view);
    } else if (id == R.id.input_account_info_allow_price) {
      selectAllowPrice();
    } else if (id == R.id.input_account_info_refuse_price) {
      selectRefusePrice();
    }

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = AcitivityInputAccountInfoBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    initData();
  }

  /**
   * Leaves without asking only when every text input is empty; chosen pictures and the bargain
   * choice are not checked.
   */
  public final void exitPage() {
    if (TextUtils.isEmpty(binding.title.getEditText().getText())
        && TextUtils.isEmpty(binding.server.getEditText().getText())
        && TextUtils.isEmpty(binding.secondPassword.getEditText().getText())
        && TextUtils.isEmpty(binding.price.getEditText().getText())
        && TextUtils.isEmpty(binding.detail.getText())

    ) {
      finish();
    } else {
      showExitConfirm();
    }
  }
}
